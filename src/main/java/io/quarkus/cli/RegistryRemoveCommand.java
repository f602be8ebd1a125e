package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extension registries from the tools config.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("remove");
    }
}
