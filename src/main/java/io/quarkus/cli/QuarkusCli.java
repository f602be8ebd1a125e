/*
 * Root picocli command. It declares every top-level subcommand, runs the parsed command line, and
 * prints the usage when it is called without a subcommand.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.ScopeType;
import picocli.CommandLine.Spec;

/**
 * ScopeType.INHERIT passes the standard help and version options down to every subcommand. The
 * version text comes from Version.
 */
@Command(name = "quarkus", mixinStandardHelpOptions = true, scope = ScopeType.INHERIT, versionProvider = Version.class,
        description = "Quarkus command line tool.", subcommands = { Create.class, Build.class, Dev.class, Test.class,
                ProjectExtensions.class, Image.class, Registry.class, Info.class, Update.class, Version.class,
                Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    private final CommandLine.IFactory factory;

    // picocli uses this factory to create the command objects it instantiates, such as the
    // declared subcommands.
    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    public int run(String... args) {
        // Parse errors go to invalidInput instead of picocli's default parameter exception
        // handler.
        return new CommandLine(this, factory).setParameterExceptionHandler(QuarkusCli::invalidInput).execute(args);
    }

    private static int invalidInput(CommandLine.ParameterException ex, String[] args) {
        CommandLine commandLine = ex.getCommandLine();
        commandLine.getErr().println(ex.getMessage());
        // Lists close matches for an unmatched argument, if there are any, before the full usage
        // is printed.
        CommandLine.UnmatchedArgumentException.printSuggestions(ex, commandLine.getErr());
        commandLine.usage(commandLine.getErr());
        // Returns picocli's exit code for invalid input, which is 2 unless the spec sets another.
        return commandLine.getCommandSpec().exitCodeOnInvalidInput();
    }

    @Override
    public Integer call() {
        // Running plain quarkus with no subcommand shows the usage on standard output and
        // succeeds.
        spec.commandLine().usage(System.out);
        return CommandLine.ExitCode.OK;
    }
}
