// Stand-in for the Quarkus Jackson extension's ObjectMapperCustomizer: a bean that adjusts an ObjectMapper.
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Unlike the Quarkus interface, this stub has no priority(), so customizers have no order.
 */
public interface ObjectMapperCustomizer {

    void customize(ObjectMapper objectMapper);
}
