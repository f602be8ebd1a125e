package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "List, add and remove the extension registries.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
