// Stand-in for library code the app keeps under an own-package name (R8-merged): the transport
// backend type its caller (ClientConfig) keeps; it uses no members of it.
package app.telemetry;

public class Backend {
}
