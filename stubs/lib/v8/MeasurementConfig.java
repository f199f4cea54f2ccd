// Stand-in for the measurement config (renamed): a flag's value is its system property
// (the flag name), else its default; screen tracking likewise ("measurement.screen_tracking").
package v8;

public class MeasurementConfig {
    public boolean getFlag(String appId, ConfigFlag flag) {
        String value = System.getProperty(flag.name);
        return value == null ? flag.defaultValue : Boolean.parseBoolean(value);
    }

    public boolean isScreenTrackingEnabled() {
        return Boolean.parseBoolean(System.getProperty("measurement.screen_tracking", "true"));
    }
}
