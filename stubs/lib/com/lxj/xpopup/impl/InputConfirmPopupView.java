// Stand-in for com.lxj.xpopup.impl.InputConfirmPopupView (XPopup, not served): a centred popup with one
// input field (x).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;

public class InputConfirmPopupView extends BasePopupView {
    public static int A;
    public EditText x;

    public InputConfirmPopupView(Context context) {
        super(context);
        x = new EditText(context);
        addView(x, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
