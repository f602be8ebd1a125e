/*
 * Starts Maven's quarkus:dev goal in the current project through MavenRunner and returns its exit
 * code once the process ends.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Run the project in dev mode.")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() throws InterruptedException {
        return MavenRunner.run(List.of("quarkus:dev"));
    }
}
