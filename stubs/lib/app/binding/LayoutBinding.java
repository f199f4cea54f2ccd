// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickDispatcher) use.
package app.binding;

public class LayoutBinding {
   public LayoutBinding(Object... args) {
   }
}
