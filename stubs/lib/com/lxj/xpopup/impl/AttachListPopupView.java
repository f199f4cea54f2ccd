// Stand-in for com.lxj.xpopup.impl.AttachListPopupView (XPopup, not served): a list of E (icons F, text
// gravity D) under the attach view; G is the select listener. A row tap goes to the list's listener, a
// PopupListTag of kind 0: the app's ClickDispatcher hands G the chosen row and dismisses when PopupInfo.c is set.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.easyadapter.b_2;
import com.lxj.xpopup.core.BasePopupView;

import java.util.Arrays;

import rd.c_2;

public class AttachListPopupView extends BasePopupView {
    public int D = android.view.Gravity.CENTER;
    public String[] E = new String[0];
    public int[] F;
    public c_2 G;
    public b_2<String> adapter;

    public AttachListPopupView(Context context) {
        super(context);
    }

    @Override
    public BasePopupView p() {
        if (adapter == null) {
            adapter = new b_2<>(Arrays.asList(E));
            adapter.gravity = D;
            adapter.g = new app.popup.PopupListTag(0, adapter, this);
            RecyclerView list = new RecyclerView(getContext());
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            list.setBackground(new ColorDrawable(Color.WHITE));
            list.setAdapter(adapter);
            addView(list, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return super.p();
    }
}
