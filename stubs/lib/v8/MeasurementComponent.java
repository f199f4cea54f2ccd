// Stand-in for a measurement component (renamed): service = the measurement service it belongs to.
package v8;

public class MeasurementComponent {
    public final Object service;

    public MeasurementComponent(Object service) {
        this.service = service;
    }
}
