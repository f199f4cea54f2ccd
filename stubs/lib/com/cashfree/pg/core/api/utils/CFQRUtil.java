// Stand-in for com.cashfree.pg.core.api.utils.CFQRUtil of the Cashfree SDK (not served): decodes a QR
// image sent as base64 (with or without a "data:...;base64," prefix).
package com.cashfree.pg.core.api.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class CFQRUtil {
    private CFQRUtil() {
    }

    public static Bitmap getBitmapFromBase64Icon(String data) {
        String base64 = data.substring(data.indexOf(',') + 1);
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
