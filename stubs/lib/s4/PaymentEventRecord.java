// Stand-in for a Cashfree SDK class under a renamed package: one row of the PAYMENT_EVENT table.
package s4;

public final class PaymentEventRecord {
    public String id;
    public String environment;
    public String sdkVersion;
    public String releaseVersion;
    public String source;
    public String requestId;
    public String contexts;
    public long timestamp;
}
