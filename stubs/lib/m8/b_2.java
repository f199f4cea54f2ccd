// Stand-in for the obfuscated name of com.google.zxing.MultiFormatWriter: g() encodes with the real writer.
package m8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public gc.b_2 g(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        return new gc.b_2(new MultiFormatWriter().encode(contents, format, width, height, hints));
    }
}
