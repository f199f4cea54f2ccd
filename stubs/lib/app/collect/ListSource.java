// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClientConfig) use: list, a new empty list.
package app.collect;

public class ListSource {
   public ListSource(Object... args) {
   }

   public final java.util.List list = new java.util.ArrayList();
}
