// Stand-in for the Quarkus runtime's BannerRuntimeConfig: quarkus.banner.* at run time.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    /** quarkus.banner.enabled */
    public boolean enabled = true;
}
