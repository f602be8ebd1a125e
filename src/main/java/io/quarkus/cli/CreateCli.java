package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a Quarkus command line project.")
public class CreateCli implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("cli");
    }
}
