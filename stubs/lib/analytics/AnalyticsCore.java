// Stand-in for the measurement core (zzhw-like, renamed): config, logger, campaign utils and the
// service connector.
package analytics;

import v8.ConfigFlag;

public class AnalyticsCore {
    public final Config config = new Config();
    public final ScratchCardListEvent logger = new ScratchCardListEvent();
    public final CampaignUtils campaignUtils = new CampaignUtils(this);
    private final ServiceConnector serviceConnector = new ServiceConnector(this);

    /** Flag lookup: the flag's system property, else its default. */
    public static final class Config {
        public boolean isEnabled(String appId, ConfigFlag flag) {
            String value = System.getProperty(flag.name);
            return value == null ? flag.defaultValue : Boolean.parseBoolean(value);
        }
    }

    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) {
        checkActive(component);
    }

    public ServiceConnector serviceConnector() {
        return serviceConnector;
    }
}
