// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.deps;

public class Dependency {
   public Dependency(Object... args) {
   }
}
