package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "push", description = "Push the container image of the project.")
public class Push implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("push");
    }
}
