// Stand-in for the Quarkus picocli extension's PicocliCommandLineProducer: the producer of the picocli factory,
// which creates every command through its bean, and of the top command's CommandLine.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K bean = Arc.instance(cls);
                return bean != null ? bean : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory picocliCommandLineFactory) {
        return picocliCommandLineFactory.create();
    }
}
