package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Display the project's platform and extensions.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("info");
    }
}
