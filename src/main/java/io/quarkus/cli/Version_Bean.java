/*
 * Bean of Version, each instance made by its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Version_Bean extends InjectableBean<Version> {

    public Version_Bean() {
        super(Version.class, Version::new);
    }
}
