/*
 * Runs the project's Maven build with the goals clean and install, adds flags from the two
 * options, and returns Maven's exit code through MavenRunner.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;

@Command(name = "build", description = "Build the project.")
public class Build implements Callable<Integer> {

    @Option(names = "--no-tests", description = "Skip the tests.")
    boolean noTests;

    @Option(names = "--offline", description = "Work offline.")
    boolean offline;

    @Override
    public Integer call() throws InterruptedException {
        // List.of is immutable, so the goals are copied before flags are added. With both options
        // set, the arguments become clean install -DskipTests -o.
        List<String> args = new ArrayList<>(List.of("clean", "install"));
        if (noTests) {
            args.add("-DskipTests");
        }
        if (offline) {
            args.add("-o");
        }
        return MavenRunner.run(args);
    }
}
