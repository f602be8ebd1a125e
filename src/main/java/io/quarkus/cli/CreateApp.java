package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "app", description = "Create a Quarkus application project.")
public class CreateApp implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("app");
    }
}
