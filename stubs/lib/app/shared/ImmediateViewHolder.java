// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.shared;

public class ImmediateViewHolder {
   public ImmediateViewHolder(Object... args) {
   }
}
