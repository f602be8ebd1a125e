package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "docker", description = "Build the image with Docker.")
public class Docker implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("docker");
    }
}
