/*
 * Runs a countdown during checkout that fetches the order again on every tick and cancels
 * outstanding requests when it ends. Each tick cancels the active order and session calls, then
 * starts a new order fetch for the payment's session ID. That fetch is stored as the order
 * repository's activeCall, so the next tick or onFinish can cancel it.
 */
package payment.checkout;

import android.os.CountDownTimer;

import api.OrderRequest;
import api.SessionRequest;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.facebook.s_2;

import app.fetch.ViewModelProvider;

import loader.CountdownAction;

import repository.OrderRepository;

import app.shared.DialogHolder;
import shared.PaymentSessionCall;
import app.shared.QrPollingCallback;

public final class PaymentTimer extends CountDownTimer {

	public final PaymentController controller;
	public final CFDropCheckoutPayment payment;
	public final PaymentCallback timerCallback;

	/**
	 * interval is the total countdown time and tickInterval the period between onTick calls, both
	 * in milliseconds, as CountDownTimer takes them.
	 */
	public PaymentTimer(PaymentController controller, long interval, long tickInterval, CFDropCheckoutPayment payment, PaymentCallback callback) {
		super(interval, tickInterval);
		this.controller = controller;
		this.payment = payment;
		this.timerCallback = callback;
	}

	@Override
	public final void onFinish() {

		// Finishing only cancels requests; no new fetch is started.
		final PaymentSessionCall sessionCall = this.controller.networkRequests.activeCall;
		if (sessionCall != null) {
			((SessionRequest) sessionCall.request).cancel();
		}

		final ViewModelProvider orderCall = this.controller.orderRequests.activeCall;
		if (orderCall != null) {
			((OrderRequest) orderCall.request).cancel();
		}

	}

	@Override
	public final void onTick(long millisUntilFinished) {

		final ViewModelProvider orderCall = this.controller.orderRequests.activeCall;
		if (orderCall != null) {
			((OrderRequest) orderCall.request).cancel();
		}

		final PaymentSessionCall sessionCall = this.controller.networkRequests.activeCall;
		if (sessionCall != null) {
			((SessionRequest) sessionCall.request).cancel();
		}

		CountdownAction countdownAction = new CountdownAction(3, this);

		final s_2 dialogHolder = new s_2(9, this.controller, payment, countdownAction);

		final OrderRepository orderRepository = this.controller.orderRequests;
		final ViewModelProvider viewModelProvider = new ViewModelProvider(payment, orderRepository.client);
		// Registering the call before the fetch starts lets a later tick or onFinish cancel it
		// while it is still running.
		orderRepository.activeCall = viewModelProvider;

		final DialogHolder dialogController = new DialogHolder(orderRepository, payment, 0);
		final QrPollingCallback callback = new QrPollingCallback(11, orderRepository, dialogHolder);

		OrderRequest orderRequest = (OrderRequest) viewModelProvider.request;
		String session = ((CFDropCheckoutPayment) viewModelProvider.payment).getCfSession().getPaymentSessionID();
		orderRequest.fetchOrder(session, dialogController, viewModelProvider);
		// The QrPollingCallback, built with the repository and the s_2 instance, is set as the
		// call's listener only after fetchOrder has been issued.
		viewModelProvider.listener = callback;

	}
}
