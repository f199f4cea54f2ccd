// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ClickHandler) use.
package app.action;

public class ClickAction {
   public ClickAction(kotlin.jvm.functions.Function0<?> block) {
      this.block = block;
   }

   public kotlin.jvm.functions.Function0<?> block;
}
