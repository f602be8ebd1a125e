/*
 * Prints the extensions of all configured catalogs that pass the optional filters. Extensions the
 * project's pom already has are marked with an asterisk.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.Callable;

import io.quarkus.registry.RegistryClient.Catalog;
import io.quarkus.registry.RegistryClient.Extension;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "list", aliases = "ls", description = "List the platform extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Option(names = "--installed", description = "Only the extensions the project has.")
    boolean installed;

    @Option(names = { "-s", "--search" }, paramLabel = "TEXT", description = "Only ids or names containing the text.")
    String search;

    @Option(names = "--category", paramLabel = "ID", description = "Only the extensions of this category.")
    String category;

    @Override
    public Integer call() throws IOException {
        // Using find rather than require lets the listing run outside a project. In that case
        // nothing is marked, and --installed prints nothing.
        Optional<ProjectPom> pom = ProjectPom.find();
        for (Catalog catalog : Registry.catalogs()) {
            for (Extension extension : catalog.extensions()) {
                boolean inProject = pom.isPresent() && pom.get().has(extension);
                // All three filters must pass. An unset filter lets everything through, and the
                // category must match exactly, including case.
                if ((!installed || inProject) && (category == null || category.equals(extension.category()))
                        && (search == null || contains(extension.id(), search) || contains(extension.name(), search))) {
                    // For example, an installed extension with id rest prints an asterisk, then
                    // the id padded to 30 characters, then its name.
                    System.out.printf("%s %-30s %s%n", inProject ? "*" : " ", extension.id(), extension.name());
                }
            }
        }
        return CommandLine.ExitCode.OK;
    }

    private static boolean contains(String value, String text) {
        // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not
        // depend on the default locale. For example, the search rest matches REST Client.
        return value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }
}
