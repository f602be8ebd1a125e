/*
 * Pairs QuarkusCli with a supplier that builds it using a factory, which is taken from
 * picocliFactory only when the supplier runs.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class QuarkusCli_Bean extends InjectableBean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier<CommandLine.IFactory> picocliFactory) {
        super(QuarkusCli.class, () -> new QuarkusCli(picocliFactory.get()));
    }
}
