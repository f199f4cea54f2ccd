// Stand-in for library code the app keeps under an own-package name (R8-merged): the shared
// default its caller (Dispatcher) keeps as a kind-24 target.
package app.defaults;

public class DefaultValues {
   // Only stored by its caller, never read: its purpose can't be told beyond being one shared instance.
   public static final DefaultValues DEFAULT = new DefaultValues();
}
