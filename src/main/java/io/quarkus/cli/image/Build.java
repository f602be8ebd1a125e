package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class }, description = "Build a container image of the project.")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("build");
    }
}
