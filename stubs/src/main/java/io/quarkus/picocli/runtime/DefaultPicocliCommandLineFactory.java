// Stand-in for the Quarkus picocli extension's DefaultPicocliCommandLineFactory: the CommandLine of the top command.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory picocliFactory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration,
            CommandLine.IFactory picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    public CommandLine create() {
        try {
            // Always this class; the Quarkus extension can also pick a @TopCommand-annotated
            // command.
            return new CommandLine(picocliFactory.create(picocliConfiguration.topCommand), picocliFactory);
        } catch (Exception e) {
            throw new CommandLine.InitializationException("Cannot create the top command", e);
        }
    }
}
