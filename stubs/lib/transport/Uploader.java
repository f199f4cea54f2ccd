// Stand-in for datatransport's Uploader (renamed): its event store and metrics store.
package transport;

public class Uploader {
    public Object eventStore;
    public Object metricsStore;
}
