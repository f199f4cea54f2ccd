// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClientConfig) use.
package app.telemetry;

public class Backend {
   public Backend(Object... args) {
   }
}
