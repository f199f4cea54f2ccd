// Stand-in for com.cashfree.pg.ui.hidden.utils.TransactionPaymentModes of the Cashfree SDK (not served).
package com.cashfree.pg.ui.hidden.utils;

public enum TransactionPaymentModes {
    UPI, DEBIT_CARD, CREDIT_CARD, PREPAID_CARD, CORPORATE_CREDIT_CARD, CREDIT_CARD_EMI, DEBIT_CARD_EMI,
    NET_BANKING, PAY_LATER, Wallet, Paypal
}
