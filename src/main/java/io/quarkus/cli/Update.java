package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Suggest the platform update for the project.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("update");
    }
}
