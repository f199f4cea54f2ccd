// Stand-in for the obfuscated name of com.google.zxing.Result (final in the library, so wrapped):
// a = the real result. Smallest version, needed by androidx.appcompat.app.g0_2 (ZXing group owns it).
package com.google.zxing;

public final class f_2 {
    public final Result a;

    public f_2(Result result) {
        this.a = result;
    }
}
