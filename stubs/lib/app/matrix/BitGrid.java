// Stand-in for zxing's BitMatrix (final) under an R8-merged own-package name: a view of a real
// BitMatrix with its width and height.
package app.matrix;

import com.google.zxing.common.BitMatrix;

public class BitGrid {
   public final BitMatrix matrix;
   public final int width;
   public final int height;

   public BitGrid(BitMatrix matrix) {
      this.matrix = matrix;
      this.width = matrix.getWidth();
      this.height = matrix.getHeight();
   }

   public BitGrid(int width, int height) {
      this(new BitMatrix(width, height));
   }

   public boolean get(int x, int y) {
      return this.matrix.get(x, y);
   }

   public void set(int x, int y) {
      this.matrix.set(x, y);
   }
}
