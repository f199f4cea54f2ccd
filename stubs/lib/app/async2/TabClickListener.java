// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (InvocationReporter) use.
package app.async2;

public class TabClickListener {
   public TabClickListener(Object... args) {
   }
}
