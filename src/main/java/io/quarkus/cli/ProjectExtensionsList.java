package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", aliases = "ls", description = "List the platform extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("list");
    }
}
