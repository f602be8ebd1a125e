/*
 * Pairs the plain Object type with a supplier that returns a fresh Object from its constructor.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends InjectableBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super(Object.class, Object::new);
    }
}
