/*
 * Bean of Jib, each instance made by its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Jib_Bean extends InjectableBean<Jib> {

    public Jib_Bean() {
        super(Jib.class, Jib::new);
    }
}
