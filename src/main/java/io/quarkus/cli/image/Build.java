/*
 * Hands MavenRunner the package goal with quarkus.container-image.build=true and returns its
 * result; the docker, jib, buildpack and openshift subcommands call build with their builder name,
 * while the bare command passes null and adds no builder property.
 */
package io.quarkus.cli.image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.quarkus.cli.MavenRunner;
import picocli.CommandLine.Command;

@Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class },
        description = "Build a container image of the project.")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() throws InterruptedException {
        return build(null);
    }

    /** Packages the project with a container image build, by this builder when it is not null. */
    Integer build(String builder) throws InterruptedException {
        // List.of is immutable, so the list is copied before the builder flag can be appended.
        List<String> args = new ArrayList<>(List.of("package", "-Dquarkus.container-image.build=true"));
        if (builder != null) {
            args.add("-Dquarkus.container-image.builder=" + builder);
        }
        return MavenRunner.run(args);
    }
}
