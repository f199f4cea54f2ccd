// Stand-in for the measurement feature flag list (renamed).
package analytics;

import v8.ConfigFlag;

public final class FeatureFlags {
    public static final ConfigFlag REFERRER_CAMPAIGN_LOGGING = new ConfigFlag("measurement.rb.attribution.client.campaign_logging", true);
    public static final ConfigFlag SFMC_REFERRER = new ConfigFlag("measurement.rb.attribution.sfmc", false);
}
