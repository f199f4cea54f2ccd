// Stand-in for com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler of the Cashfree SDK
// (not served): a(handler, response) keeps the response; no UPI app is ever started, so no payment is made.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public final class CFUpiIntentPaymentHandler {
    private PaymentResponse response;

    public static void a(CFUpiIntentPaymentHandler handler, PaymentResponse response) {
        handler.response = response;
    }
}
