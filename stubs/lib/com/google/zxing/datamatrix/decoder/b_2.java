// Stand-in for the obfuscated name of com.google.zxing.datamatrix.decoder.DecodedBitStreamParser
// (package-private): its static decode delegates to it.
package com.google.zxing.datamatrix.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;

public final class b_2 {
    private b_2() {
    }

    public static app.matrix.DecodedResult a(byte[] bytes) throws FormatException {
        return new app.matrix.DecodedResult(DecodedBitStreamParser.decode(bytes));
    }
}
