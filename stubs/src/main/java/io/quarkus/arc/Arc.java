// Stand-in for ArC's container: the beans of every ComponentsProvider found with ServiceLoader, looked up by type.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class Arc {

    private static final List<InjectableBean<?>> BEANS = new ArrayList<>();

    private Arc() {
    }

    public static synchronized void initialize() {
        BEANS.clear();
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            BEANS.addAll(provider.getComponents().getBeans());
        }
    }

    /** A new instance of the bean whose class is the given type or one of its subtypes, or null if none. */
    public static synchronized <T> T instance(Class<T> type) {
        for (InjectableBean<?> bean : BEANS) {
            // Unlike ArC, qualifiers and ambiguity are not checked: the first bean in provider
            // order whose class fits is taken.
            if (type.isAssignableFrom(bean.getImplementationClass())) {
                return type.cast(bean.get());
            }
        }
        return null;
    }
}
