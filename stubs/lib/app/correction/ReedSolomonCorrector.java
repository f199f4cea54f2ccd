// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.correction;

public class ReedSolomonCorrector {
   public ReedSolomonCorrector(Object... args) {
   }

   public <T> T correct(Object... args) {
      return null;
   }
}
