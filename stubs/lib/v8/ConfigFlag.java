// Stand-in for a measurement config flag (renamed): name and default.
package v8;

public final class ConfigFlag {
    public final String name;
    public final boolean defaultValue;

    public ConfigFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
