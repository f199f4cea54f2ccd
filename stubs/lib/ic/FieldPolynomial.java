// Stand-in for the renamed com.google.zxing.common.reedsolomon.GenericGFPoly (final, package-private):
// a polynomial over a GaloisField, b = coefficients from the highest degree down.
package ic;

public final class FieldPolynomial {
    public final GaloisField a;
    public final int[] b;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.b = new int[]{0};
            } else {
                this.b = new int[length - first];
                System.arraycopy(coefficients, first, this.b, 0, this.b.length);
            }
        } else {
            this.b = coefficients;
        }
    }

    /** Sum (= difference) with other. */
    public FieldPolynomial a(FieldPolynomial other) {
        // Unlike zxing's GenericGFPoly, which throws IllegalArgumentException when the two
        // polynomials use different fields, this adds them without checking and keeps this
        // polynomial's field.
        if (d()) {
            return other;
        }
        if (other.d()) {
            return this;
        }
        int[] smaller = b;
        int[] larger = other.b;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new FieldPolynomial(a, sum);
    }

    /** Value at x. */
    public int b(int x) {
        if (x == 0) {
            return c(0);
        }
        if (x == 1) {
            int result = 0;
            for (int coefficient : b) {
                result ^= coefficient;
            }
            return result;
        }
        int result = b[0];
        for (int i = 1; i < b.length; i++) {
            result = a.c(x, result) ^ b[i];
        }
        return result;
    }

    /** Coefficient of x^degree. */
    public int c(int degree) {
        return b[b.length - 1 - degree];
    }

    public boolean d() {
        return b[0] == 0;
    }

    /** Product with a scalar. */
    public FieldPolynomial e(int scalar) {
        if (scalar == 0) {
            return a.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[b.length];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], scalar);
        }
        return new FieldPolynomial(a, product);
    }

    /** Product with other. */
    public FieldPolynomial f(FieldPolynomial other) {
        // The product likewise skips GenericGFPoly's same-field check and throws nothing for
        // polynomials over different fields.
        if (d() || other.d()) {
            return a.c;
        }
        int[] product = new int[b.length + other.b.length - 1];
        for (int i = 0; i < b.length; i++) {
            for (int j = 0; j < other.b.length; j++) {
                product[i + j] ^= a.c(b[i], other.b[j]);
            }
        }
        return new FieldPolynomial(a, product);
    }

    /** Product with coefficient * x^degree. */
    public FieldPolynomial g(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], coefficient);
        }
        return new FieldPolynomial(a, product);
    }
}
