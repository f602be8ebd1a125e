// Stand-in for ArC's Components: what a ComponentsProvider gives. This plain container uses only the beans.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {

    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, List<?> observers, List<?> contexts,
            Map<?, ?> transitiveInterceptorBindings, Supplier<?> resourceReferenceProviders,
            Map<?, ?> producersToDisposers, Set<String> existingClasses) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
