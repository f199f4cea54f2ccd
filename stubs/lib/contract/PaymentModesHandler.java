// Stand-in for a Cashfree SDK type under a renamed package: receives the checkout's payment modes
// response, or its error.
package contract;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

import shared.BetRecordViewHolder;

public interface PaymentModesHandler {
    void filterPaymentModes(BetRecordViewHolder response);

    void onError(CFErrorResponse error);
}
