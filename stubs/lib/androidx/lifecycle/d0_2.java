// Stand-in for an obfuscated androidx.lifecycle R8 lambda-group object (int tag selects the role);
// the caller only constructs it.
package androidx.lifecycle;

public final class d0_2 {
    public final int a;

    public d0_2(int tag) {
        this.a = tag;
    }
}
