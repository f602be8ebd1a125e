package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the configured extension registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("list");
    }
}
