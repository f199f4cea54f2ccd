// Stand-in for a measurement worker (renamed): service = the part that owns the database.
package measurement;

public class AnalyticsWorker {
    public final Service service;

    /** prepare() readies the store; database = the measurement database. */
    public static class Service {
        public final RedEnvelopeCancelDialog database;
        public boolean prepared;

        public Service(RedEnvelopeCancelDialog database) {
            this.database = database;
        }

        public void prepare() {
            prepared = true;
        }
    }

    public AnalyticsWorker(Service service) {
        this.service = service;
    }
}
