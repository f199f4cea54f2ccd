// Stand-in for library code the app keeps under an own-package name (R8-merged): the Cashfree SDK's
// image cache, only the members its callers (DispatchRunnable) use: INSTANCE, and executorHolder,
// whose single-thread executor runs the cache writes; images holds the cached bytes by key.
package app.fetch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import app.runner.ExecutorHolder;

public class ImageStore {
   public static final app.fetch.ImageStore INSTANCE = new ImageStore();

   public final Object executorHolder = new ExecutorHolder(Executors.newSingleThreadExecutor(r -> {
      Thread thread = new Thread(r, "image-store");
      thread.setDaemon(true);
      return thread;
   }));

   public final Map<String, byte[]> images = new ConcurrentHashMap<>();

   public ImageStore() {
   }
}
