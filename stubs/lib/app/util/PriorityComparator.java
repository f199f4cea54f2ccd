// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CrashReportHandler) use.
package app.util;

public class PriorityComparator {
   public PriorityComparator(Object... args) {
   }
}
