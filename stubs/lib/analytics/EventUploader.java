// Stand-in for the analytics event uploader (renamed): store = its event store.
package analytics;

import storage.EventStore;

public class EventUploader {
    public EventStore store;
}
