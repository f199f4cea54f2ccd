// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.crash;

public class DepositChannelViewHolder {
   public DepositChannelViewHolder(Object... args) {
   }

   public static <T> T awaitResult(Object... args) {
      return null;
   }
}
