/*
 * Pairs ProjectExtensionsAdd with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsAdd_Bean extends InjectableBean<ProjectExtensionsAdd> {

    public ProjectExtensionsAdd_Bean() {
        super(ProjectExtensionsAdd.class, ProjectExtensionsAdd::new);
    }
}
