// Stand-in for the Quarkus runtime's StartupContext: the values that start-up tasks hand to each other.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
