// Stand-in for the obfuscated name of FirebaseRemoteConfigSettings.Builder (firebase-config, not served).
package vb;

public final class c_2 {
    public long a = wb.h_2.i;
    public long b = 60L;

    public c_2 setMinimumFetchIntervalInSeconds(long seconds) {
        a = seconds;
        return this;
    }

    public c_2 setFetchTimeoutInSeconds(long seconds) {
        b = seconds;
        return this;
    }
}
