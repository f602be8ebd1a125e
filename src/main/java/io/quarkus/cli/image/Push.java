/*
 * Hands MavenRunner the package goal with quarkus.container-image.push=true; unlike build, it sets
 * neither the build flag nor a builder.
 */
package io.quarkus.cli.image;

import java.util.List;
import java.util.concurrent.Callable;

import io.quarkus.cli.MavenRunner;
import picocli.CommandLine.Command;

@Command(name = "push", description = "Push the container image of the project.")
public class Push implements Callable<Integer> {

    @Override
    public Integer call() throws InterruptedException {
        return MavenRunner.run(List.of("package", "-Dquarkus.container-image.push=true"));
    }
}
