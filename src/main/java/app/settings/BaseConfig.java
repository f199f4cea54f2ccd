/*
 * Base for configurations; every instance gets the same fixed key string.
 */
package app.settings;

public abstract class BaseConfig {

    public final String key;

    public BaseConfig() {
        key = "4eXwDM9uWl12Lp0KmhEuPEFf6Q4w458HI";
    }
}
