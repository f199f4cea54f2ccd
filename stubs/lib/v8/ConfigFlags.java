// Stand-in for the measurement config flag list (renamed).
package v8;

public final class ConfigFlags {
    public static final ConfigFlag referralUrlFallback = new ConfigFlag("measurement.rb.attribution.referrer_url_fallback", true);
}
