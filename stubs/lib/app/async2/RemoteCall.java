// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate) use.
package app.async2;

public interface RemoteCall {

   default Object a(Object obj) {
      return null;
   }

   default void b(app.connect.ApiClient connection, Object resultHolder) {
   }
}
