// Stand-in for the obfuscated name of com.google.android.material.datepicker.DateFormatTextWatcher
// (package-private in Material): a = its TextInputLayout, c = its DateFormat, e = its out-of-range
// message format, a() = onInvalidDate.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public abstract class g_2 {
    public final TextInputLayout a;
    public final DateFormat c;
    public final String e;

    protected g_2(TextInputLayout textInputLayout, DateFormat dateFormat, String outOfRange) {
        this.a = textInputLayout;
        this.c = dateFormat;
        this.e = outOfRange;
    }

    public abstract void a();
}
