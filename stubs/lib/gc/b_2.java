// Stand-in for the obfuscated name of com.google.zxing.common.BitMatrix (final): a and b are width and height,
// b(x, y) reads a bit of the real matrix.
package gc;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int a;
    public final int b;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
