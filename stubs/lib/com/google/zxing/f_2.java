// Stand-in for the obfuscated name of com.google.zxing.Result (final): holds the real result.
package com.google.zxing;

public final class f_2 {
    public final Result result;

    public f_2(Result result) {
        this.result = result;
    }
}
