// Stand-in for com.lxj.xpopup.impl.FullScreenPopupView (XPopup, not served): currColor is the backdrop
// colour it paints.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Canvas;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public int currColor;

    public FullScreenPopupView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(currColor);
        super.onDraw(canvas);
    }
}
