/*
 * Compares the platform BOM version imported by the project's pom with the platform version of the
 * first configured catalog. It prints either an up-to-date notice or the suggested change.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;

import io.quarkus.registry.RegistryClient.ArtifactCoords;
import io.quarkus.registry.RegistryClient.Catalog;
import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "update", description = "Suggest the platform update for the project.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Optional<ProjectPom> pom = ProjectPom.require();
        if (pom.isEmpty()) {
            return CommandLine.ExitCode.SOFTWARE;
        }
        Optional<ArtifactCoords> platform = pom.get().platform();
        List<Catalog> catalogs = Registry.catalogs();
        // Both a platform BOM and at least one catalog are needed. The message names the missing
        // one, and the platform is checked first.
        if (platform.isEmpty() || catalogs.isEmpty()) {
            System.err.println("ERROR: " + (platform.isEmpty() ? "pom.xml imports no platform BOM"
                    : "no configured registry has a catalog"));
            return CommandLine.ExitCode.SOFTWARE;
        }
        String from = platform.get().version();
        // Only the first catalog, in tools-config order, sets the target version.
        String to = catalogs.get(0).platform().version();
        // This is plain string equality, not an ordering. For example, 3.2.0 against 3.3.1 prints
        // 3.2.0 -> 3.3.1 whichever of the two is newer.
        if (from.equals(to)) {
            System.out.println("The project is up to date with the Quarkus platform " + to);
        } else {
            System.out.println("Recommended Quarkus platform update: " + from + " -> " + to);
        }
        return CommandLine.ExitCode.OK;
    }
}
