// Stand-in for the obfuscated name of FirebaseRemoteConfigSettings (firebase-config, not served): a is the minimum
// fetch interval, b the fetch timeout, both in seconds, taken from the builder.
package v;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(vb.c_2 builder, int kind) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
