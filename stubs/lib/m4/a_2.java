// Stand-in for the obfuscated name of the same QR bitmap helper: delegates to qrcode.QrCodeUtils.
package m4;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

import qrcode.QrCodeUtils;

public final class a_2 {
    private a_2() {
    }

    public static Bitmap b(int size, String text) throws WriterException {
        return QrCodeUtils.createQrCode(size, text);
    }
}
