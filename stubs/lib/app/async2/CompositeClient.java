// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ActionRunnable) use.
package app.async2;

public class CompositeClient {
   public CompositeClient(Object... args) {
   }

   public static <T> T finishConnect(Object... args) {
      return null;
   }

   public java.util.concurrent.locks.Lock lock;
}
