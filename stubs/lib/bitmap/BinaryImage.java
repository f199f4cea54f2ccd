// Stand-in for zxing's BitMatrix under a renamed name (BitMatrix is final, so this wraps one): the
// image BoundingBoxDetector searches; isBlack(x, y) is a set bit.
package bitmap;

import com.google.zxing.common.BitMatrix;

public class BinaryImage {
   public final BitMatrix matrix;
   public final int width;
   public final int height;

   public BinaryImage(BitMatrix matrix) {
      this.matrix = matrix;
      this.width = matrix.getWidth();
      this.height = matrix.getHeight();
   }

   public boolean isBlack(int x, int y) {
      return matrix.get(x, y);
   }
}
