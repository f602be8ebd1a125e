/*
 * Groups the list, categories, add and remove subcommands under extension, which is also reachable
 * as ext. The class implements no action of its own.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", aliases = "ext", description = "List, add and remove extensions of the project.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class,
                ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
