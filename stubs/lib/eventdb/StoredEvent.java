// Stand-in for a stored analytics event row (renamed): id = its _id.
package eventdb;

public class StoredEvent {
    public final String id;

    public StoredEvent(String id) {
        this.id = id;
    }
}
