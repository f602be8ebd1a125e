package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extension registries to the tools config.")
public class RegistryAddCommand implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("add");
    }
}
