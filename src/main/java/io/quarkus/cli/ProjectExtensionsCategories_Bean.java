/*
 * Pairs ProjectExtensionsCategories with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class ProjectExtensionsCategories_Bean extends InjectableBean<ProjectExtensionsCategories> {

    public ProjectExtensionsCategories_Bean() {
        super(ProjectExtensionsCategories.class, ProjectExtensionsCategories::new);
    }
}
