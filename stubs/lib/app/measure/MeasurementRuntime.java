// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.measure;

public class MeasurementRuntime {
   public MeasurementRuntime(Object... args) {
   }

   public static <T> T checkInitialized(Object... args) {
      return null;
   }

   public app.measure.ScratchCardListEvent log;
}
