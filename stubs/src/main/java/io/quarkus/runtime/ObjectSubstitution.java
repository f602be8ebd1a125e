// Stand-in for the Quarkus runtime's ObjectSubstitution: turns a recorded form back into the value it stands for.
package io.quarkus.runtime;

public interface ObjectSubstitution<F, T> {

    F deserialize(T obj);
}
