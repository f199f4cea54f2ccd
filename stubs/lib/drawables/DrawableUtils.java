// Stand-in for XPopup's XPopupUtils.createBitmapDrawable (XPopup, not served, here under drawables.*):
// a bitmap as wide as the input with a 4 px line of the colour along its bottom, used as an input underline.
package drawables;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static BitmapDrawable createBitmapDrawable(Context context, int width, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_4444);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawRect(0, 16, width, 20, paint);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setGravity(android.view.Gravity.BOTTOM);
        return drawable;
    }
}
