/*
 * Pairs RegistryListCommand with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class RegistryListCommand_Bean extends InjectableBean<RegistryListCommand> {

    public RegistryListCommand_Bean() {
        super(RegistryListCommand.class, RegistryListCommand::new);
    }
}
