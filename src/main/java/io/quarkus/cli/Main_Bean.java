/*
 * Pairs the Main type with a supplier that calls its no-argument constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Main_Bean extends InjectableBean<Main> {

    public Main_Bean() {
        super(Main.class, Main::new);
    }
}
