/*
 * Pairs ProjectExtensions with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensions_Bean extends InjectableBean<ProjectExtensions> {

    public ProjectExtensions_Bean() {
        super(ProjectExtensions.class, ProjectExtensions::new);
    }
}
