/*
 * Subcommand of build that runs the parent's package with docker as the container image builder.
 */
package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.ParentCommand;

@Command(name = "docker", description = "Build the image with Docker.")
public class Docker implements Callable<Integer> {

    /**
     * Set by picocli to the enclosing build command.
     */
    @ParentCommand
    Build build;

    @Override
    public Integer call() throws InterruptedException {
        return build.build("docker");
    }
}
