// Stand-in for com.cashfree.pg.ui.api.view.CFNetworkImageView of the Cashfree SDK (not served): an
// AppCompatImageView whose loadUrl delegates to Glide, showing the placeholder until (or unless) the
// image arrives; c(view, bytes) shows downloaded bytes.
package com.cashfree.pg.ui.api.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public class CFNetworkImageView extends AppCompatImageView {
    public CFNetworkImageView(Context context) {
        super(context);
    }

    public CFNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadUrl(String url, int placeholderRes) {
        if (url == null) {
            setImageResource(placeholderRes);
        } else {
            Glide.with(this).load(url).placeholder(placeholderRes).error(placeholderRes).into(this);
        }
    }

    public void loadUrl(String url, Drawable placeholder) {
        if (url == null) {
            setImageDrawable(placeholder);
        } else {
            Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this);
        }
    }

    public static void c(CFNetworkImageView view, byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) view.setImageBitmap(bitmap);
    }
}
