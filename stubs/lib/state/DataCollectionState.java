// Stand-in for Crashlytics' DataCollectionArbiter (renamed): taskSource = the "collection
// approved" task source (typed Object: callers cast it to their task-source type).
package state;

public class DataCollectionState {
    public Object taskSource;
}
