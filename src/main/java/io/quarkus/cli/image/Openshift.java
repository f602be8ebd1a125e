/*
 * Subcommand of build that runs the parent's package with openshift as the container image
 * builder.
 */
package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.ParentCommand;

@Command(name = "openshift", description = "Build the image with OpenShift.")
public class Openshift implements Callable<Integer> {

    /**
     * Set by picocli to the enclosing build command.
     */
    @ParentCommand
    Build build;

    @Override
    public Integer call() throws InterruptedException {
        return build.build("openshift");
    }
}
