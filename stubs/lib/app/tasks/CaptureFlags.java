// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (DispatchAdapter) use.
package app.tasks;

public class CaptureFlags {
   public CaptureFlags(Object... args) {
   }

   public static int value;
}
