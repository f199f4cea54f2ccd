// Stand-in for com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse of the Cashfree SDK
// (not served). The first commit only casts to it, so it has no members here.
package com.cashfree.pg.core.hidden.payment.model.response;

public class PaymentResponse {
}
