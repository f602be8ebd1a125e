/*
 * Delegates the test command to MavenRunner with the single goal quarkus:test, returning that
 * call's result as the exit code.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests in continuous testing mode.")
public class Test implements Callable<Integer> {

    @Override
    public Integer call() throws InterruptedException {
        return MavenRunner.run(List.of("quarkus:test"));
    }
}
