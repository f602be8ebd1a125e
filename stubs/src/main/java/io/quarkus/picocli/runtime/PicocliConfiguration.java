// Stand-in for the Quarkus picocli extension's PicocliConfiguration: which command is the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {

    final Class<?> topCommand;

    public PicocliConfiguration(Class<?> topCommand) {
        this.topCommand = topCommand;
    }
}
