package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create a Quarkus extension project.")
public class CreateExtension implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("extension");
    }
}
