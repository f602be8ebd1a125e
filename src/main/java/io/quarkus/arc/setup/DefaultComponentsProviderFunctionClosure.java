package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

/** Supplies the resource reference providers of the application: the tool has none. */
public class DefaultComponentsProviderFunctionClosure implements Supplier<List<Object>> {

    @Override
    public List<Object> get() {
        return List.of();
    }
}
