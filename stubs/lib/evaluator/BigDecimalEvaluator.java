// Stand-in for the R8-renamed BigDecimal TypeEvaluator: start + (end - start) * fraction, rounded
// half-up to the given scale.
package evaluator;

import android.animation.TypeEvaluator;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class BigDecimalEvaluator implements TypeEvaluator<BigDecimal> {
    public final int scale;

    public BigDecimalEvaluator(int scale) {
        this.scale = scale;
    }

    @Override
    public BigDecimal evaluate(float fraction, BigDecimal start, BigDecimal end) {
        BigDecimal value = start.add(end.subtract(start).multiply(new BigDecimal(Float.toString(fraction))));
        return value.setScale(scale, RoundingMode.HALF_UP);
    }
}
