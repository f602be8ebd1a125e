/*
 * Adds registry extensions to the project pom in two passes. First every name is resolved against
 * the configured catalogs. Only if all of them resolve are the missing extensions added and the
 * pom saved.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;

import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    /**
     * At least one name is required, and each is looked up with Registry.findExtension in the
     * first catalog that has it.
     */
    @Parameters(arity = "1..*", paramLabel = "EXTENSION",
            description = "Extensions to add: id, artifactId or groupId:artifactId.")
    List<String> names;

    @Override
    public Integer call() throws IOException {
        Optional<ProjectPom> pom = ProjectPom.require();
        if (pom.isEmpty()) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        List<Catalog> catalogs = Registry.catalogs();
        List<Extension> extensions = new ArrayList<>();
        // Set by any unresolved name, so that every unknown name is reported before the command
        // gives up.
        boolean unknown = false;
        for (String name : names) {
            Optional<Extension> extension = Registry.findExtension(catalogs, name);
            extension.ifPresent(extensions::add);
            if (extension.isEmpty()) {
                System.err.println("ERROR: unknown extension " + name);
                unknown = true;
            }
        }
        // Aborting here leaves pom.xml untouched. With the names a and typo, a is resolved but is
        // still not added.
        if (unknown) {
            System.err.println("ERROR: nothing added, pom.xml is unchanged");
            return CommandLine.ExitCode.SOFTWARE;
        }
        for (Extension extension : extensions) {
            String coords = extension.coords();
            // Extensions already present are reported and skipped rather than added a second time.
            if (pom.get().has(extension)) {
                System.out.println("Extension " + coords + " is already in the project");
            } else {
                pom.get().add(extension);
                System.out.println("Added extension " + coords);
            }
        }
        // The pom is saved even when every requested extension was already present.
        pom.get().save();
        return CommandLine.ExitCode.OK;
    }
}
