// Stand-in for the obfuscated name of com.facebook.ProfileCache: a = its SharedPreferences.
package com.facebook;

import android.content.SharedPreferences;

public final class r_2 {
    public final SharedPreferences a;

    public r_2(SharedPreferences preferences) {
        a = preferences;
    }
}
