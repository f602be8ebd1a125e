package io.quarkus.cli.image;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Build the image with OpenShift.")
public class Openshift implements Callable<Integer> {

    @Override
    public Integer call() {
        throw new UnsupportedOperationException("openshift");
    }
}
