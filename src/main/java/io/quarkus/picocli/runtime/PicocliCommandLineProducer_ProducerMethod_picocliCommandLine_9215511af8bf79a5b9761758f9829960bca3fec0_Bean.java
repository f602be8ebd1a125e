/*
 * Bean of the CommandLine, got by calling picocliCommandLine with a
 * DefaultPicocliCommandLineFactory on the declaring producer; both suppliers are read on each
 * creation, not when this bean is constructed.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends InjectableBean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<PicocliCommandLineProducer> declaringBean, Supplier<DefaultPicocliCommandLineFactory> picocliCommandLineFactory) {
        super(CommandLine.class, () -> declaringBean.get().picocliCommandLine(picocliCommandLineFactory.get()));
    }
}
