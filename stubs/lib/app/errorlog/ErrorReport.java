// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (RequestCallbackAdapter) use.
package app.errorlog;

public class ErrorReport {
   public ErrorReport(Object... args) {
   }
}
