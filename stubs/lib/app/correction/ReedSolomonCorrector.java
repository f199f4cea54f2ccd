// Stand-in for zxing's ReedSolomonDecoder under an R8-merged own-package name: corrects the
// codewords in place and answers how many errors it corrected; delegates to the real decoder over
// the same field (GenericGF(primitive, size, generatorBase)).
package app.correction;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public class ReedSolomonCorrector {
   private final ReedSolomonDecoder decoder;

   public ReedSolomonCorrector(int kind, ic.GaloisField field) {
      this.decoder = new ReedSolomonDecoder(new GenericGF(field.f, field.e, field.g));
   }

   public int correct(int[] received, int numECCodewords) throws ReedSolomonException {
      return this.decoder.decodeWithECCount(received, numECCodewords);
   }
}
