package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import java.util.Locale;

/**
 * The run-time config. As {@code quarkus.config.sources.system-only=true} was set at build time, its only sources are
 * the system properties and then the environment variables.
 */
public class Config {

    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static void createRunTimeConfig() {
        BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
        BannerRuntimeConfig.enabled = Boolean.parseBoolean(getRuntimeValue("quarkus.banner.enabled", "true"));
        ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.valueOf(
                getRuntimeValue("quarkus.config.build-time-mismatch-at-runtime", "warn").toLowerCase(Locale.ROOT));
    }

    /** The value of a property from a system property or else its environment variable, or null. */
    public static String getRuntimeValue(String name) {
        String value = System.getProperty(name);
        return value != null ? value
                : System.getenv(name.replaceAll("[^a-zA-Z0-9]", "_").toUpperCase(Locale.ROOT));
    }

    private static String getRuntimeValue(String name, String defaultValue) {
        String value = getRuntimeValue(name);
        return value != null ? value : defaultValue;
    }
}
