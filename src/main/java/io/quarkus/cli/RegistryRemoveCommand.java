/*
 * Removes registry ids from the list in the tools config, reports ids that were not there, and
 * rewrites the config.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove extension registries from the tools config.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", split = ",", paramLabel = "REGISTRY-ID",
            description = "Ids of the registries to remove.")
    List<String> ids;

    @Override
    public Integer call() throws IOException {
        List<String> configured = new ArrayList<>(Registry.registryIds());
        for (String id : ids) {
            // List.remove drops only the first occurrence of the id and returns whether one was
            // found.
            if (configured.remove(id)) {
                System.out.println("Removed registry " + id);
            } else {
                System.out.println("Registry " + id + " is not configured");
            }
        }
        // Removing every id writes an empty list. After that, registryIds returns no registries
        // rather than the default one.
        Registry.writeRegistryIds(configured);
        return CommandLine.ExitCode.OK;
    }
}
