/*
 * Prints each configured registry id on its own line. Without a tools config or a registries list,
 * that is the default registry alone.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the configured extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Registry.registryIds().forEach(System.out::println);
        return CommandLine.ExitCode.OK;
    }
}
