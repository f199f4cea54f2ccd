// Stand-in for the renamed com.google.firebase.messaging.RequestDeduplicator (package-private in the library):
// pending maps a token scope to its running request.
package messaging;

import androidx.collection.ArrayMap;

import java.util.Map;

public final class RequestDeduplicator {
    public final Map<String, com.google.android.gms.tasks.Task<String>> pending = new ArrayMap<>();
}
