/*
 * Removes dependencies from the project pom by name, resolving each name through the registry
 * catalogs where possible. The pom is saved once all names are handled.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;

import io.quarkus.cli.ProjectPom.Dependency;
import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "EXTENSION",
            description = "Extensions to remove: id, artifactId or groupId:artifactId.")
    List<String> names;

    @Override
    public Integer call() throws IOException {
        Optional<ProjectPom> pom = ProjectPom.require();
        if (pom.isEmpty()) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        List<Catalog> catalogs = Registry.catalogs();
        for (String name : names) {
            Optional<Dependency> dependency = pom.get()
                    .dependency(Registry.findExtension(catalogs, name).map(Extension::coords).orElse(name));
            if (dependency.isPresent()) {
                pom.get().remove(dependency.get());
                System.out.println("Removed extension " + dependency.get().groupId() + ":"
                        + dependency.get().artifactId());
            } else {
                // A missing extension is only reported. The loop continues, and the command still
                // exits with OK.
                System.out.println("Extension " + name + " is not in the project");
            }
        }
        // The pom is saved once after all names, even if nothing was removed.
        pom.get().save();
        return CommandLine.ExitCode.OK;
    }
}
