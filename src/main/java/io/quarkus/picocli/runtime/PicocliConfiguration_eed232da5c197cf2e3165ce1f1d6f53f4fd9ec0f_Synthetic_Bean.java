/*
 * Bean of PicocliConfiguration, each instance constructed with the QuarkusCli class, fixed here
 * rather than read from any property.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.QuarkusCli;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends InjectableBean<PicocliConfiguration> {

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> new PicocliConfiguration(QuarkusCli.class));
    }
}
