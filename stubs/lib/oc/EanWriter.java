// Stand-in for the renamed com.google.zxing.oned.EAN13Writer (final): g() encodes with the real writer.
package oc;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

/**
 * Passes each encode call unchanged to a fresh ZXing EAN13Writer.
 */
public final class EanWriter {
    public final int kind;

    public EanWriter(int kind) {
        this.kind = kind;
    }

    public BitMatrix g(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        return new EAN13Writer().encode(contents, format, width, height, hints);
    }
}
