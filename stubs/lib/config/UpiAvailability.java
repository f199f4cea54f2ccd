// Stand-in for a Cashfree SDK class under a renamed package: whether UPI can be offered on this device.
package config;

public final class UpiAvailability {
    public final boolean available;

    public UpiAvailability(boolean available) {
        this.available = available;
    }
}
