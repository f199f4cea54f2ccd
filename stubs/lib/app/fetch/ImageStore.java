// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (DispatchRunnable) use.
package app.fetch;

public class ImageStore {
   public ImageStore(Object... args) {
   }

   public static app.fetch.ImageStore INSTANCE;

   public Object executorHolder;
}
