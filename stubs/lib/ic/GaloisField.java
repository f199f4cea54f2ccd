// Stand-in for the renamed com.google.zxing.common.reedsolomon.GenericGF (final, package-private arithmetic):
// the same GF(size) tables. a = exp table, b = log table, c = zero, d = one, e = size, g = generator base.
package ic;

public final class GaloisField {
    public final int[] a;
    public final int[] b;
    public final FieldPolynomial c;
    public final FieldPolynomial d;
    public final int e;
    public final int f;
    public final int g;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.f = primitive;
        this.e = size;
        this.g = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new FieldPolynomial(this, new int[]{0});
        d = new FieldPolynomial(this, new int[]{1});
    }

    /** The monomial coefficient * x^degree. */
    public FieldPolynomial a(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }

    /** The multiplicative inverse. */
    public int b(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[value] - 1];
    }

    /** The product. */
    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
