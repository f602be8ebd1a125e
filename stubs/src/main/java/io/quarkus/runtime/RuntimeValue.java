// Stand-in for the Quarkus runtime's RuntimeValue: a value made at run time by a recorder.
package io.quarkus.runtime;

public class RuntimeValue<T> {

    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
