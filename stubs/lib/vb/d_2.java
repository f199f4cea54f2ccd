// Stand-in for the obfuscated name of remote config's Personalization (firebase-config, not served).
package vb;

public final class d_2 {
    public final q2.l_2 a;

    public d_2(q2.l_2 state) {
        this.a = state;
    }
}
