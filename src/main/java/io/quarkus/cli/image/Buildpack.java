package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Build the image with Buildpack.")
public class Buildpack implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("buildpack");
    }
}
