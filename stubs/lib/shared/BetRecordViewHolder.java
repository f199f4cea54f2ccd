// Stand-in for a Cashfree SDK class under a renamed package: the payment modes response (payment data,
// checkout host, order details), kept as the caller's own types.
package shared;

public final class BetRecordViewHolder {
    public final Object data;
    public final Object host;
    public final Object order;

    public BetRecordViewHolder(Object data, Object host, Object order) {
        this.data = data;
        this.host = host;
        this.order = order;
    }
}
