// Stand-in for the measurement consent settings (renamed). A consent string is "G1" then one
// character per storage type (ad_storage, analytics_storage): '1' granted, '0' denied, other
// characters / missing = not set, which counts as granted.
package measurement;

public final class ConsentSettings {
    public final int priority;
    private final String value;

    public ConsentSettings(int priority, String value) {
        this.priority = priority;
        this.value = value;
    }

    public static ConsentSettings fromValue(int priority, String value) {
        return new ConsentSettings(priority, value);
    }

    /** type names the storage type: one whose name mentions ANALYTICS is analytics_storage. */
    public boolean isGranted(Object type) {
        int index = String.valueOf(type).toUpperCase().contains("ANALYTICS") ? 3 : 2;
        if (value == null || !value.startsWith("G1") || value.length() <= index) {
            return true;
        }
        return value.charAt(index) != '0';
    }
}
