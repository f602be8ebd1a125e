// Stand-in for the Quarkus runtime's ConfigRecorder: compares the build-time values with the run-time config.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.generated.Config;

import java.util.Map;
import java.util.TreeMap;

public class ConfigRecorder {

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    public void handleConfigChange(Map<String, String> buildTimeValues) {
        StringBuilder mismatches = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(buildTimeValues).entrySet()) {
            String runtimeValue = Config.getRuntimeValue(entry.getKey());
            if (runtimeValue != null && !runtimeValue.equals(entry.getValue())) {
                mismatches.append("\n - ").append(entry.getKey()).append(": now '").append(runtimeValue)
                        .append("', fixed when the tool was built as '").append(entry.getValue()).append("'");
            }
        }
        if (mismatches.length() == 0) {
            return;
        }
        String message = "properties fixed when the tool was built are set to other values now:" + mismatches;
        if (configurationConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        // Printed to standard error, where the Quarkus recorder logs the warning.
        System.err.println("WARN: " + message);
    }
}
