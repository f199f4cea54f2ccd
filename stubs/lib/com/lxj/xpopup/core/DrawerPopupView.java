// Stand-in for com.lxj.xpopup.core.DrawerPopupView (XPopup, not served): a popup shown at the start edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int gravity() {
        return Gravity.START;
    }
}
