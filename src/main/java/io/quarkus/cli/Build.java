package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build the project.")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("build");
    }
}
