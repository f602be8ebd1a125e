/*
 * Bean of Buildpack, each instance made by its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Buildpack_Bean extends InjectableBean<Buildpack> {

    public Buildpack_Bean() {
        super(Buildpack.class, Buildpack::new);
    }
}
