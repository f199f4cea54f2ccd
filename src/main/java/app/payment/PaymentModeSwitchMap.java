/*
 * Maps PaymentMode ordinals to case numbers 1 to 5 for switches over the five listed modes; every
 * other mode's slot stays 0. Each assignment has its own try, so a constant missing from the
 * loaded enum is skipped instead of failing class initialization.
 */
package app.payment;

import com.cashfree.pg.core.api.state.PaymentMode;

public abstract class PaymentModeSwitchMap {
	/**
	 * Sized to the enum, so any mode's ordinal is a valid index.
	 */
	public static final int[] $SwitchMap$com$cashfree$pg$core$api$state$PaymentMode = new int[PaymentMode.values().length];

	static {
		try {
			$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode[PaymentMode.UPI_COLLECT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode[PaymentMode.UPI_INTENT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode[PaymentMode.NET_BANKING.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode[PaymentMode.WALLET.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$com$cashfree$pg$core$api$state$PaymentMode[PaymentMode.PAY_LATER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
	}
}
