// Stand-in for the measurement engagement tracker (renamed): service = its measurement service.
package v8;

public class UsageTracker {
    public final Object service;

    public UsageTracker(Object service) {
        this.service = service;
    }
}
