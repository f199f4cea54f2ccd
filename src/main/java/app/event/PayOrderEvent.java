/*
 * Value effect that wraps an optional DepositOrderData. It is compared and hashed by that order.
 */
package app.event;

import com.game.hub.center.jit.app.datas.DepositOrderData;
import j9.a_2;

public final class PayOrderEvent extends OrderEventBase {
    public final DepositOrderData order;

    public PayOrderEvent(DepositOrderData order) {
        // Accepts null; hashCode then returns 0, and equals compares the field through a_2.b.
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayOrderEvent)) {
            return false;
        }
        PayOrderEvent event = (PayOrderEvent) obj;
        return a_2.b(this.order, event.order);
    }

    @Override
    public final int hashCode() {
        DepositOrderData orderData = this.order;
        return orderData == null ? 0 : orderData.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the text null when no order is set.
        return "OnPayOrderFetched(order=" + this.order + ')';
    }
}
