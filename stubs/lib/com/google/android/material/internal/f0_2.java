// Stand-in for the obfuscated name of com.google.android.material.internal.ViewUtils.RelativePadding:
// the view's initial start, top, end and bottom padding.
package com.google.android.material.internal;

public final class f0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public f0_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
