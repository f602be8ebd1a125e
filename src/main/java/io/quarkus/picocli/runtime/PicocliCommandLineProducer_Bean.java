/*
 * Bean of PicocliCommandLineProducer made by its no-argument constructor; the producer-method
 * beans call their methods on such an instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean extends InjectableBean<PicocliCommandLineProducer> {

    public PicocliCommandLineProducer_Bean() {
        super(PicocliCommandLineProducer.class, PicocliCommandLineProducer::new);
    }
}
