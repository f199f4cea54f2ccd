/*
 * Stateless bet effect with a shared INSTANCE, plus a static BigDecimal field that holds 0 with
 * scale 0.
 */
package app.event;

import java.math.BigDecimal;

public final class BetEmptyEvent extends BetEventBase {
    public static final BetEmptyEvent INSTANCE = new BetEmptyEvent();
    public static BigDecimal ZERO = new BigDecimal(0);
}
