// Stand-in for zxing's DecoderResult (final) under an R8-merged own-package name: holds the real
// result, with the corrected-error count as a field.
package app.matrix;

import com.google.zxing.common.DecoderResult;

public class DecodedResult {
   public final DecoderResult result;
   public int errorsCorrected;

   public DecodedResult(DecoderResult result) {
      this.result = result;
   }

   public String getText() {
      return this.result.getText();
   }

   public byte[] getRawBytes() {
      return this.result.getRawBytes();
   }
}
