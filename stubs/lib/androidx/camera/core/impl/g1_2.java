// Stand-in for an obfuscated CameraX impl state holder: two flags read by callers (c, d).
package androidx.camera.core.impl;

public final class g1_2 {
    public final boolean c;
    public final boolean d;

    public g1_2(boolean c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
