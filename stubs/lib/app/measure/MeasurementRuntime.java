// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.measure;

public class MeasurementRuntime {
   public MeasurementRuntime(Object... args) {
   }

   /** The component must have been initialized by the runtime before use. */
   public static void checkInitialized(ScratchCardListEvent component) {
      if (component == null || !component.initialized) {
         throw new IllegalStateException("Component not created");
      }
   }

   public app.measure.ScratchCardListEvent log;
}
