// Stand-in for library code the app keeps under an own-package name (R8-merged): the event source
// type its caller (ServiceHolder) keeps; it uses no members of it.
package app.telemetry;

public class EventSource {
}
