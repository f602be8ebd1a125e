/*
 * Bean of Push, each instance made by its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Push_Bean extends InjectableBean<Push> {

    public Push_Bean() {
        super(Push.class, Push::new);
    }
}
