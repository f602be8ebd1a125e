package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "categories", aliases = "cat", description = "List the extension categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("categories");
    }
}
