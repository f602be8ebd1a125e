/*
 * Bean of PicocliRunner wrapping the CommandLine taken from the given supplier when an instance is
 * created, not at construction.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliRunner_Bean extends InjectableBean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier<CommandLine> commandLine) {
        super(PicocliRunner.class, () -> new PicocliRunner(commandLine.get()));
    }
}
