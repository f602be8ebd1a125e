/*
 * Bean of the customizer that calls findAndRegisterModules on an ObjectMapper, each instance made
 * by its no-argument constructor.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends InjectableBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super(RegisterSerializersAndDeserializersCustomizer.class, RegisterSerializersAndDeserializersCustomizer::new);
    }
}
