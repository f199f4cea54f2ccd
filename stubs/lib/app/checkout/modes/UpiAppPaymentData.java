// Stand-in for library code the app keeps under an own-package name (R8-merged): Cashfree's UPI
// app card tag, as its callers (QuickItemClickListener, CardClickListener, UpiModeView) build it:
// the payment mode and the UPI app's id, icon and name (all null for the QR card).
package app.checkout.modes;

import com.cashfree.pg.core.api.state.PaymentMode;

public class UpiAppPaymentData {
   public final PaymentMode paymentMode;
   public final String appId;
   public final String base64Icon;
   public final String displayName;

   public UpiAppPaymentData(PaymentMode paymentMode, String appId, String base64Icon, String displayName) {
      this.paymentMode = paymentMode;
      this.appId = appId;
      this.base64Icon = base64Icon;
      this.displayName = displayName;
   }
}
