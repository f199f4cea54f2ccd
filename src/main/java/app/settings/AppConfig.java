/*
 * Configuration that adds cache settings, created with argument 21, to the base key.
 */
package app.settings;

import cache.CacheSettings;

public final class AppConfig extends BaseConfig{

    public final CacheSettings cache = new CacheSettings(21);
}
