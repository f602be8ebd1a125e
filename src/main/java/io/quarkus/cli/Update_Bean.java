/*
 * Pairs the Update type with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Update_Bean extends InjectableBean<Update> {

    public Update_Bean() {
        super(Update.class, Update::new);
    }
}
