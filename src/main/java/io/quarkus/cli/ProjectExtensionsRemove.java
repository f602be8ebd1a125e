package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("remove");
    }
}
