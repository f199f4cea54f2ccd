// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ServiceHolder) use.
package app.telemetry;

public class EventSource {
   public EventSource(Object... args) {
   }
}
