// Stand-in for com.cashfree.pg.ui.api.view.CFCircularNetworkImageView of the Cashfree SDK (not served):
// d(view, bytes) shows downloaded bytes cropped to a circle (androidx RoundedBitmapDrawable).
package com.cashfree.pg.ui.api.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class CFCircularNetworkImageView extends CFNetworkImageView {
    public CFCircularNetworkImageView(Context context) {
        super(context);
    }

    public CFCircularNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void d(CFCircularNetworkImageView view, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) return;
        RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        circle.setCircular(true);
        view.setImageDrawable(circle);
    }
}
