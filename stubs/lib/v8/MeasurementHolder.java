// Stand-in for a measurement value holder (renamed): value.
package v8;

public class MeasurementHolder {
    public Object value;
}
