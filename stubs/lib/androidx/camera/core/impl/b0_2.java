// Stand-in for the obfuscated name of com.google.zxing.Binarizer (R8-merged into a CameraX package): extends
// it; x() is its black matrix.
package androidx.camera.core.impl;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;

public abstract class b0_2 extends Binarizer {
    protected b0_2(LuminanceSource source) {
        super(source);
    }

    public BitMatrix x() throws NotFoundException {
        return getBlackMatrix();
    }
}
