/*
 * Pairs ProjectExtensionsRemove with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsRemove_Bean extends InjectableBean<ProjectExtensionsRemove> {

    public ProjectExtensionsRemove_Bean() {
        super(ProjectExtensionsRemove.class, ProjectExtensionsRemove::new);
    }
}
