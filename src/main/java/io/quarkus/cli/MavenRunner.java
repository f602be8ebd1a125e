/*
 * Called by the build and dev commands. It checks for pom.xml in the working directory, picks the
 * wrapper or mvn, runs it with the parent's standard streams, and blocks until it exits.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine;

/** Runs the project's Maven build in the current directory, with its output shown, and gives its exit code. */
public final class MavenRunner {

    private MavenRunner() {
    }

    public static int run(List<String> args) throws InterruptedException {
        Path dir = Path.of(System.getProperty("user.dir"));
        // Without a pom.xml no process is started and SOFTWARE is returned.
        if (!Files.isRegularFile(dir.resolve("pom.xml"))) {
            System.err.println("ERROR: no pom.xml in " + dir);
            return CommandLine.ExitCode.SOFTWARE;
        }
        Path wrapper = dir.resolve("mvnw");
        List<String> command = new ArrayList<>();
        // A mvnw file in the directory is preferred. Otherwise the bare name mvn is resolved on
        // the PATH.
        command.add(Files.exists(wrapper) ? wrapper.toString() : "mvn");
        command.addAll(args);
        try {
            // waitFor blocks until Maven finishes and returns its exit status. An interrupt while
            // waiting propagates as InterruptedException.
            return new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start().waitFor();
        } catch (IOException e) {
            // A program that cannot be started is reported by name and gives SOFTWARE instead of
            // an exception.
            System.err.println("ERROR: cannot run " + command.get(0) + ": " + e.getMessage());
            return CommandLine.ExitCode.SOFTWARE;
        }
    }
}
