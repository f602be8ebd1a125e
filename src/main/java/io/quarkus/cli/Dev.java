package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in dev mode.")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("dev");
    }
}
