// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CrashReportHandler, RequestCallbackAdapter) use.
package app.crashlog;

public class CrashReport {
   public CrashReport(Object... args) {
   }

   public Object callstack;

   public Object timestamp;
}
