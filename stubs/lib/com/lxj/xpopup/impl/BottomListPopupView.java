// Stand-in for com.lxj.xpopup.impl.BottomListPopupView (XPopup, not served): a popup at the bottom edge;
// x = checked position (-1 = no check mark).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

public class BottomListPopupView extends BasePopupView {
    public static int y;
    public int x = -1;

    public BottomListPopupView(Context context) {
        super(context);
    }

    @Override
    protected int gravity() {
        return Gravity.BOTTOM;
    }
}
