// Stand-in for the Quarkus picocli extension's PicocliRunner: holds the top command's CommandLine to run.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }
}
