/*
 * Bean of picocli's IFactory, got by calling picocliFactory on the instance the declaring supplier
 * gives; that supplier is read on each creation, not at construction.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import java.util.function.Supplier;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends InjectableBean<CommandLine.IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<PicocliCommandLineProducer> declaringBean) {
        super(CommandLine.IFactory.class, () -> declaringBean.get().picocliFactory());
    }
}
