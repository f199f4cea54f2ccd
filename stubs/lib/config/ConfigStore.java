// Stand-in for a renamed alias of FirebaseRemoteConfig (firebase-config, not served); vb.b_2 implements it.
package config;

public interface ConfigStore {
    String getString(String key);
}
