/*
 * Lists the categories of every configured registry catalog, one per line, with the id
 * left-aligned in a 20-character column before the name.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.quarkus.registry.RegistryClient.Catalog;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "categories", aliases = "cat", description = "List the extension categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        // Each catalog is printed in turn, so a category present in several catalogs appears once
        // per catalog.
        for (Catalog catalog : Registry.catalogs()) {
            catalog.categories().forEach(category -> System.out.printf("%-20s %s%n", category.id(), category.name()));
        }
        return CommandLine.ExitCode.OK;
    }
}
