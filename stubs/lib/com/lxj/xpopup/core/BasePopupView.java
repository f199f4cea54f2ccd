// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served): the popup's content view, shown in a
// PopupWindow, under the attach view of its PopupInfo (a) or else centred. p = show, c = dismiss (also as dismiss()),
// f = status.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.lxj.xpopup.enums.PopupStatus;

import pd.m_2;

public class BasePopupView extends FrameLayout {
    public m_2 a = new m_2();
    public PopupStatus f = PopupStatus.Dismiss;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int gravity() {
        return Gravity.CENTER;
    }

    public BasePopupView p() {
        if (f != PopupStatus.Dismiss) {
            return this;
        }
        View parent = a.f != null ? a.f : decorView(getContext());
        if (parent == null || parent.getWindowToken() == null) {
            return this;
        }
        boolean attached = a.f != null;
        window = new PopupWindow(this, attached ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            f = PopupStatus.Dismiss;
            window = null;
        });
        // Status goes straight from Dismiss to Show here, whereas XPopup passes through Showing
        // while its open animation runs.
        f = PopupStatus.Show;
        if (attached) {
            window.showAsDropDown(a.f, 0, a.m);
        } else {
            window.showAtLocation(parent, gravity(), 0, 0);
        }
        return this;
    }

    public void dismiss() {
        c();
    }

    public void c() {
        if (window != null) {
            // Dismissing lasts only until the dismiss listener above sets Dismiss, whereas XPopup
            // keeps it through its close animation.
            f = PopupStatus.Dismissing;
            window.dismiss();
        }
    }

    private static View decorView(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
