/*
 * Prints the project's platform BOM coordinates and the registry extensions that the project's
 * pom.xml already has. It stops with the SOFTWARE exit code when ProjectPom.require finds no pom.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.Callable;

import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "info", description = "Display the project's platform and extensions.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Optional<ProjectPom> pom = ProjectPom.require();
        if (pom.isEmpty()) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        // When no platform BOM is imported, this line shows none instead of
        // groupId:artifactId:version.
        System.out.println("Quarkus platform BOM: " + pom.get().platform()
                .map(bom -> bom.groupId() + ":" + bom.artifactId() + ":" + bom.version()).orElse("none"));
        System.out.println("Extensions:");
        // Every catalog is scanned in turn, so an extension that appears in two catalogs is
        // printed once for each.
        for (Catalog catalog : Registry.catalogs()) {
            for (Extension extension : catalog.extensions()) {
                if (pom.get().has(extension)) {
                    System.out.println("  " + extension.coords());
                }
            }
        }
        return CommandLine.ExitCode.OK;
    }
}
