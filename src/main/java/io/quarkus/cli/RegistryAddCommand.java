/*
 * Appends new registry ids to the list in the tools config, skipping ids that are already present.
 * The config is rewritten every time.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extension registries to the tools config.")
public class RegistryAddCommand implements Callable<Integer> {

    /**
     * Values are also split on commas, so add a,b c gives the three ids a, b and c.
     */
    @Parameters(arity = "1..*", split = ",", paramLabel = "REGISTRY-ID", description = "Ids of the registries to add.")
    List<String> ids;

    @Override
    public Integer call() throws IOException {
        // Starts from the effective list, so when there is no config file the default registry is
        // written out along with the new ids.
        List<String> configured = new ArrayList<>(Registry.registryIds());
        for (String id : ids) {
            if (configured.contains(id)) {
                System.out.println("Registry " + id + " is already configured");
            } else {
                configured.add(id);
                System.out.println("Added registry " + id);
            }
        }
        // Writes even when every id was already configured.
        Registry.writeRegistryIds(configured);
        return CommandLine.ExitCode.OK;
    }
}
