// Stand-in for com.lxj.xpopup.impl.CenterListPopupView (XPopup, not served): a centred popup;
// v = checked position (-1 = no check mark).
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class CenterListPopupView extends BasePopupView {
    public static int w;
    public int v = -1;

    public CenterListPopupView(Context context) {
        super(context);
    }
}
