/*
 * Prints a bash completion script for the root quarkus command to standard output and exits with
 * OK.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion", description = "Bash completion script for the quarkus command and its subcommands.")
public class Completion implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // The script starts from spec.root() rather than from this command, so it covers every
        // registered subcommand and not just completion.
        System.out.print(AutoComplete.bash("quarkus", spec.root().commandLine()));
        return CommandLine.ExitCode.OK;
    }
}
