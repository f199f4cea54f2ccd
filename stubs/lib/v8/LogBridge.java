// Stand-in for the measurement log bridge (renamed): b = the runtime whose logger it writes to.
package v8;

public class LogBridge {
    public final Object b;

    public LogBridge(Object runtime) {
        b = runtime;
    }
}
