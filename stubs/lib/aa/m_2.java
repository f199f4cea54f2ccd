// Stand-in for the obfuscated name of ShapeAppearanceModel.CornerSizeUnaryOperator: e = apply.
package aa;

public interface m_2 {
    d_2 e(d_2 cornerSize);
}
