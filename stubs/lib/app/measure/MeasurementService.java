// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.measure;

public class MeasurementService {
   public MeasurementService(Object... args) {
   }

   public app.measure.MeasurementRuntime runtime;

   public <T> T scheduler(Object... args) {
      return null;
   }
}
