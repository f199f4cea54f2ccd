// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CheckoutPaymentLauncher) use.
package payment.checkout;

public interface AgentInviteViewHolder {

   default void notifyFailure(com.cashfree.pg.core.api.utils.CFErrorResponse response) {
   }

   default boolean handleOrderStatus(com.cashfree.pg.ui.hidden.utils.OrderStatus orderStatus) {
      return false;
   }
}
