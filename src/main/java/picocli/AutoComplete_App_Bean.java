/*
 * Both the bean's class and each instance rely on appClass's lookup by name.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

/** The bean of the private class {@code picocli.AutoComplete$App}, created through picocli's default factory. */
public class AutoComplete_App_Bean extends InjectableBean<Object> {

    public AutoComplete_App_Bean() {
        super(appClass(), () -> {
            try {
                // A Supplier cannot throw checked exceptions, so a failure of create is wrapped in
                // InitializationException.
                return CommandLine.defaultFactory().create(appClass());
            } catch (Exception e) {
                throw new CommandLine.InitializationException("Cannot create picocli.AutoComplete$App", e);
            }
        });
    }

    /**
     * A missing class fails when the bean is constructed, before any instance is requested.
     */
    private static Class<?> appClass() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
