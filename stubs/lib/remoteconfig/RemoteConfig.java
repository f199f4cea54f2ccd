// Stand-in for a renamed alias of FirebaseRemoteConfig (firebase-config, not served); vb.b_2 implements it.
package remoteconfig;

public interface RemoteConfig extends config.RemoteConfig {
}
