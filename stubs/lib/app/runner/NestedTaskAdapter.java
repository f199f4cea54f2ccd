// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.runner;

public interface NestedTaskAdapter {

   default android.app.Activity d() {
      return null;
   }

   default void startActivityForResult(android.content.Intent intent, int i) {
   }

   default void k() {
   }
}
