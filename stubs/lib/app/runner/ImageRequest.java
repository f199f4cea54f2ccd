// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ActionRunnable, j_2) use.
package app.runner;

public class ImageRequest {
   public ImageRequest(Object... args) {
   }

   public Object readable;
}
