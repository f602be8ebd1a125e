/*
 * A startup task that sets up the banner. deploy names the current build step in the
 * StartupContext, then runs deploy_0. deploy_0 wraps the banner runtime config in a RuntimeValue,
 * builds a BannerRecorder from it, and stores the banner-text supplier the recorder returns in the
 * context under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The array passed here is empty, and deploy_0 never reads methodParams.
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] methodParams) {
        BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
        RuntimeValue bannerConfigValue = new RuntimeValue<>(bannerConfig);
        BannerRecorder bannerRecorder = new BannerRecorder(bannerConfigValue);
        context.putValue("proxykey18", bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.16.7.Final\n"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
