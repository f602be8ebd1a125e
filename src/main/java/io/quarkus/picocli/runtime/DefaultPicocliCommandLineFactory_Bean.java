/*
 * Bean of DefaultPicocliCommandLineFactory built from the configuration and picocli factory
 * suppliers; both are read only when an instance is created, not when this bean is constructed.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> picocliConfiguration, Supplier<CommandLine.IFactory> picocliFactory) {
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(picocliConfiguration.get(), picocliFactory.get()));
    }
}
