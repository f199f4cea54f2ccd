// Stand-in for zxing's GenericGF constants under an R8-merged own-package name: DEFAULT_FIELD is
// the Data Matrix field GF(256) (primitive 0x012D, generator base 1) as ic.GaloisField.
package app.field;

public class GaloisField {
   public static final ic.GaloisField DEFAULT_FIELD = new ic.GaloisField(0x012D, 256, 1);
}
