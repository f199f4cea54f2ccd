/*
 * Pairs a non-null DepositOrderData with an int order type as an order event. Both must match for
 * equality, and the order is compared first.
 */
package app.event;

import com.game.hub.center.jit.app.datas.DepositOrderData;
import kotlin.jvm.internal.Intrinsics;

public final class OrderReceived extends BaseOrderEvent {
    public final DepositOrderData order;
    public final int orderType;

    public OrderReceived(DepositOrderData order, int orderType) {
        super();
        // A null order fails here, so hashCode can call order.hashCode directly.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        // orderType is accepted as any int; no range is enforced.
        this.orderType = orderType;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OrderReceived(order=").append(this.order).append(", orderType=");
        return builder.append(this.orderType).append(')').toString();
    }

    public int hashCode() {
        int result = this.order.hashCode();
        // An order hash of 100 with orderType 2 gives 100*31+2 = 3102.
        return result * 31 + this.orderType;
    }

    public boolean equals(Object what) {
        if (this == what) {
            return true;
        } else if (!(what instanceof OrderReceived)) {
            return false;
        } else {
            OrderReceived other = (OrderReceived)what;
            if (!Intrinsics.areEqual(this.order, other.order)) {
                return false;
            } else {
                return this.orderType == other.orderType;
            }
        }
    }
}
