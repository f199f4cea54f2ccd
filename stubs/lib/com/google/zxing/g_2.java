// Stand-in for the obfuscated name of com.google.zxing.ResultPoint: extends it; a and b are x and y.
package com.google.zxing;

public class g_2 extends ResultPoint {
    public final float a;
    public final float b;

    public g_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
