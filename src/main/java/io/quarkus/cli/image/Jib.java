package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "jib", description = "Build the image with Jib.")
public class Jib implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("jib");
    }
}
