// Stand-in for the obfuscated name of com.google.android.material.internal.ViewUtils: f = hideKeyboard.
package com.google.android.material.internal;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static void f(View view, boolean useWindowInsetsController) {
        ViewUtils.hideKeyboard(view, useWindowInsetsController);
    }
}
