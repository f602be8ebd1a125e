// Stand-in for the Quarkus runtime's BannerRecorder: gives the banner supplier when the banner is enabled.
package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> bannerConfig;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    public RuntimeValue<Optional<Supplier<String>>> provideBannerSupplier(String bannerText) {
        if (!bannerConfig.getValue().enabled) {
            return new RuntimeValue<>(Optional.empty());
        }
        return new RuntimeValue<>(Optional.of(() -> bannerText));
    }
}
