/*
 * Subcommand of build that runs the parent's package with jib as the container image builder.
 */
package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.ParentCommand;

@Command(name = "jib", description = "Build the image with Jib.")
public class Jib implements Callable<Integer> {

    /**
     * Set by picocli to the enclosing build command.
     */
    @ParentCommand
    Build build;

    @Override
    public Integer call() throws InterruptedException {
        return build.build("jib");
    }
}
