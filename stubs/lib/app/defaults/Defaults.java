// Stand-in for library code the app keeps under an own-package name (R8-merged): the shared
// default its caller (MultiTypeHolder) keeps as a holder's target.
package app.defaults;

public class Defaults {
   // Only stored by its caller, never read: its purpose can't be told beyond being one shared instance.
   public static final Defaults DEFAULT = new Defaults();
}
