package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("add");
    }
}
