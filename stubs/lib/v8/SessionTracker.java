// Stand-in for the measurement session tracker (renamed): service = its measurement service.
package v8;

public class SessionTracker {
    public final Object service;

    public SessionTracker(Object service) {
        this.service = service;
    }
}
