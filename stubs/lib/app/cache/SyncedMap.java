// Stand-in for the ArrayMap Glide's ModelToResourceClassCache keeps (callers lock on it): extends
// androidx.collection.ArrayMap.
package app.cache;

import androidx.collection.ArrayMap;

public class SyncedMap extends ArrayMap<Object, Object> {
}
