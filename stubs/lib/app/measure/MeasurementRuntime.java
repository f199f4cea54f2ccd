// Stand-in for library code the app keeps under an own-package name (R8-merged): the Firebase
// measurement runtime (its log component and the initialized check), as its callers (Dispatcher,
// MeasurementService) use it.
package app.measure;

public class MeasurementRuntime {
   /** The component must have been initialized by the runtime before use. */
   public static void checkInitialized(ScratchCardListEvent component) {
      if (component == null || !component.initialized) {
         throw new IllegalStateException("Component not created");
      }
   }

   public app.measure.ScratchCardListEvent log;
}
