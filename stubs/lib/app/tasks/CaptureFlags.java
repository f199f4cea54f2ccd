// Stand-in for library code the app keeps under an own-package name (R8-merged): a static flag its
// caller (DispatchAdapter) reads and drops.
package app.tasks;

public class CaptureFlags {
   // Read but never used by its caller, so its meaning can't be told.
   public static int value;
}
