// Stand-in for a Cashfree SDK class under a renamed package: one row of the USER_EVENT table.
package s4;

public final class UserEventRecord {
    public String id;
    public String name;
    public String networkType;
    public String freeRam;
    public String extraParams;
    public long timestamp;
}
