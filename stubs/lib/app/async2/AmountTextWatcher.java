// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// LifecycleFragment, as its caller (ConnectionlessLifecycleHelper) registers itself with it under a
// tag; a tag can be added only once.
package app.async2;

import java.util.HashMap;
import java.util.Map;

public class AmountTextWatcher {
   public final Map<String, LifecycleHelper> callbacks = new HashMap<>();

   public void addCallback(String tag, LifecycleHelper callback) {
      if (callbacks.containsKey(tag)) {
         throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
      }
      callbacks.put(tag, callback);
   }
}
