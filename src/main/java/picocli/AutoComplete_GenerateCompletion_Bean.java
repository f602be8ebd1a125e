/*
 * Bean of picocli's GenerateCompletion subcommand, each instance made by its no-argument
 * constructor.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean extends InjectableBean<AutoComplete.GenerateCompletion> {

    public AutoComplete_GenerateCompletion_Bean() {
        super(AutoComplete.GenerateCompletion.class, AutoComplete.GenerateCompletion::new);
    }
}
