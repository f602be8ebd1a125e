// Stand-in for the Quarkus runtime's ConfigurationRuntimeConfig: quarkus.config.* at run time.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {

    /** quarkus.config.build-time-mismatch-at-runtime */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}
