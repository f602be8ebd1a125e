// Stand-in for ArC's InjectableBean: a bean of the plain container. Each bean is a Supplier of a new instance,
// and a bean that depends on others is handed their beans as Suppliers.
package io.quarkus.arc;

import java.util.function.Supplier;

public abstract class InjectableBean<T> implements Supplier<T> {

    private final Class<?> implementationClass;
    private final Supplier<T> creator;

    protected InjectableBean(Class<?> implementationClass, Supplier<T> creator) {
        this.implementationClass = implementationClass;
        this.creator = creator;
    }

    public Class<?> getImplementationClass() {
        return implementationClass;
    }

    @Override
    public T get() {
        return creator.get();
    }
}
