// Stand-in for the measurement runtime (zzhw-like, renamed): i = its logger, n = its clock.
package v8;

public class MeasurementRuntime {
    public final ScratchCardListEvent i = new ScratchCardListEvent();
    public final Object n = new Object();

    /** Fails when a component is missing. */
    public static void j(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
