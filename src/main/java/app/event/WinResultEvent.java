/*
 * Value effect that carries a BigDecimal amount under AmountEventBase. Equals and hashCode follow
 * that amount.
 */
package app.event;

import com.google.android.material.datepicker.h_2;
import j9.a_2;
import java.math.BigDecimal;

public final class WinResultEvent extends AmountEventBase {
    public final BigDecimal amount;

    public WinResultEvent(BigDecimal bigDecimal) {
        // The amount is stored without any check, and hashCode calls it directly.
        this.amount = bigDecimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinResultEvent)) {
            return false;
        }
        WinResultEvent event = (WinResultEvent) obj;
        return a_2.b(this.amount, event.amount);
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 produce different hashes.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // The debug prefix is ResultWin(amount=, and the text is closed with ')'.
        StringBuilder sb = new StringBuilder("ResultWin(amount=");
        return h_2.k(sb, this.amount, ')');
    }
}
