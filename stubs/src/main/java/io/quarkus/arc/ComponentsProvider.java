// Stand-in for ArC's ComponentsProvider: gives the beans of one application; found with ServiceLoader.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
