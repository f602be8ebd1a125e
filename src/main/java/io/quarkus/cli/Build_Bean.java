/*
 * Pairs the Build type with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean extends InjectableBean<Build> {

    public Build_Bean() {
        super(Build.class, Build::new);
    }
}
