// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClientConfig) use.
package app.collect;

public class ListSource {
   public ListSource(Object... args) {
   }
}
