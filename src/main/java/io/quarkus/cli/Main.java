/*
 * Boots the tool. It creates the run-time config, initializes the Arc container, runs two startup
 * steps against one shared StartupContext, prints any banner to standard error, and then hands the
 * arguments to the QuarkusCli bean.
 */
package io.quarkus.cli;

import java.util.Optional;
import java.util.function.Supplier;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class Main {

    public static void main(String... args) {
        // The exit code returned by start becomes the process status.
        System.exit(start(args));
    }

    /** Starts the tool with these arguments and gives its exit code. */
    @SuppressWarnings("unchecked")
    public static int start(String... args) {
        Config.createRunTimeConfig();
        // Arc must be initialized before the Arc.instance lookups at the end of start.
        Arc.initialize();
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (IllegalStateException e) {
            System.err.println("ERROR: " + e.getMessage());
            return 1;
        }
        new BannerProcessor$recordBanner921118789().deploy(context);
        // The banner step leaves its result in the shared context under this key. The unchecked
        // cast of that value is why the warning is suppressed.
        RuntimeValue<Optional<Supplier<String>>> banner = (RuntimeValue<Optional<Supplier<String>>>) context
                .getValue("proxykey18");
        banner.getValue().ifPresent(text -> System.err.print(text.get()));
        return Arc.instance(Main.class).run(args);
    }

    /**
     * Delegates to the QuarkusCli bean, whose picocli run gives the exit code.
     */
    public int run(String... args) {
        return Arc.instance(QuarkusCli.class).run(args);
    }
}
