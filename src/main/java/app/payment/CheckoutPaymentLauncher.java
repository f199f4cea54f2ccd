/*
 * Turns a payment model into a Cashfree payment object and hands it, with the model, to the
 * checkout events listener. Each launch method builds the mode-specific object through the builder
 * API, attaches the current session and calls events.a. A CFInvalidArgumentException from a
 * builder becomes an error response reported through notifyFailure, which supplies a connection
 * message when the response is null. startPayment starts an order fetch through the controller,
 * and handleOrderStatus reports paid or expired orders to the listener.
 */
package app.payment;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.netbanking.CFNetBanking;
import com.cashfree.pg.core.api.netbanking.CFNetBankingPayment;
import com.cashfree.pg.core.api.paylater.CFPayLater;
import com.cashfree.pg.core.api.paylater.CFPayLaterPayment;
import com.cashfree.pg.core.api.qrcode.CFQRCodePayment;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.wallet.CFWallet;
import com.cashfree.pg.core.api.wallet.CFWalletPayment;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.activity.INativePaymentCheckoutEvents;
import com.cashfree.pg.ui.hidden.checkout.g_2;
import com.cashfree.pg.ui.hidden.utils.OrderStatus;

import payment.checkout.AgentInviteViewHolder;
import payment.checkout.PaymentController;
import payment.checkout.ExecutorHolder;

import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.BasePresenter;
import app.callbacks.IndexedCallback;
import app.log.Logger;
import app.tasks.IndexedTask;

public final class CheckoutPaymentLauncher extends BasePresenter implements AgentInviteViewHolder {

	public final PaymentController controller;
	public final INativePaymentCheckoutEvents events;
	/**
	 * Not set by the constructor, so the launch methods pass whatever this holds when they run,
	 * possibly null.
	 */
	public CFSession session;
	public final ExecutorHolder executor;

	/**
	 * The controller and the executor holder each get their own single-thread executor.
	 */
	public CheckoutPaymentLauncher(INativePaymentCheckoutEvents events, com.cashfree.pg.ui.hidden.checkout.a_2 checkout) {
		this.events = events;
		controller = new PaymentController(Executors.newSingleThreadExecutor(), checkout);
		executor = new ExecutorHolder(Executors.newSingleThreadExecutor());
	}

	public void launchNetBanking(g_2 paymentModel) {

		CFNetBanking cfNetBanking = null;
		try {
			// paymentModel.d is passed as the bank code.
			cfNetBanking = new CFNetBanking.CFNetBankingBuilder()
					.setBankCode(paymentModel.d)
					.build();
			CFNetBankingPayment cfNetBankingPayment = new CFNetBankingPayment.CFNetBankingPaymentBuilder()
					.setCfNetBanking(cfNetBanking)
					.setSession(session)
					.build();

			events.a(cfNetBankingPayment, paymentModel);
		} catch (CFInvalidArgumentException e) {
			e.printStackTrace();
			// The exception message is wrapped into a failed-response JSON, converted to a
			// CFErrorResponse and sent to the listener.
			notifyFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(e.getMessage())));
		}
	}

	public void launchPayLater(g_2 paymentModel) {
		CFPayLater cfPayLater = null;
		try {
			cfPayLater = new CFPayLater.CFPayLaterBuilder()
					.setProvider(paymentModel.c)
					.setPhone(paymentModel.e)
					.build();
			CFPayLaterPayment cfPayLaterPayment = new CFPayLaterPayment.CFPayLaterPaymentBuilder()
					.setCfPayLater(cfPayLater)
					.setSession(session)
					.build();

			events.a(cfPayLaterPayment, paymentModel);
		} catch (
				CFInvalidArgumentException e) {
			e.printStackTrace();
			notifyFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(e.getMessage())));
		}
	}

	public void launchUpi(g_2 paymentModel) {

		try {
			// A QR code payment needs only the session and returns before any UPI object is built.
			if(paymentModel.a==PaymentMode.QR_CODE){
				events.a(new CFQRCodePayment.CFQRCodePaymentBuilder()
						.setSession(session)
						.build(), paymentModel);
				return;
			}

			CFUPI cfUpiIntent = null;
			// Only UPI_COLLECT selects COLLECT mode; every other mode, including UPI_INTENT,
			// selects INTENT. Both pass paymentModel.c as the UPI ID.
			if(paymentModel.a==PaymentMode.UPI_COLLECT)
				cfUpiIntent = new CFUPI.CFUPIBuilder()
						.setMode(CFUPI.Mode.COLLECT)
						.setUPIID(paymentModel.c)
						.build();
			else
				cfUpiIntent = new CFUPI.CFUPIBuilder()
						.setMode(CFUPI.Mode.INTENT)
						.setUPIID(paymentModel.c)
						.build();
			CFUPIPayment cfUPIPayment = new CFUPIPayment.CFUPIPaymentBuilder()
					.setCfUPI(cfUpiIntent)
					.setSession(session)
					.build();

			events.a(cfUPIPayment, paymentModel);
		} catch (
				CFInvalidArgumentException e) {
			// Unlike the other launchers, a build failure here is logged rather than printed, and
			// then reported through notifyFailure.
			Logger.getInstance().logError("createUPIPayment", e.getMessage());
			notifyFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(e.getMessage())));
		}

	}

	public void launchWallet(g_2 paymentModel) {

		CFWallet cfWallet = null;
		try {
			cfWallet = new CFWallet.CFWalletBuilder()
					.setProvider(paymentModel.c)
					.setPhone(paymentModel.e)
					.build();
			CFWalletPayment cfWalletPayment = new CFWalletPayment.CFWalletPaymentBuilder()
					.setCfWallet(cfWallet)
					.setSession(session)
					.build();

			events.a(cfWalletPayment, paymentModel);
		} catch (
				CFInvalidArgumentException e) {
			e.printStackTrace();
			notifyFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(e.getMessage())));
		}
	}

	/**
	 * Returns null when the checkout session or its order id is missing.
	 */
	public String getOrderId2() {
		CFDropCheckoutPayment checkoutPayment = PaymentController.getCheckoutPayment();
		if (checkoutPayment.getCfSession() != null && checkoutPayment.getCfSession().getOrderId() != null)
			return checkoutPayment.getCfSession().getOrderId();
		else
			return null;
	}

	public void startPayment() {
		PaymentController controller = this.controller;
		CFDropCheckoutPayment checkoutPayment = PaymentController.getCheckoutPayment();
		IndexedCallback callback = new IndexedCallback(4, this);
		IndexedTask task = new IndexedTask(10, controller, callback);
		// Hands the checkout payment to the controller's network requests with the task and
		// callback built above.
		controller.networkRequests.fetch(checkoutPayment, task, true);
	}

	@Override
	public void notifyFailure(CFErrorResponse response) {
		// A null response is replaced with a generic connection failure message.
		if (response == null) {
			JSONObject error = CFUtil.getFailedResponse("Please check your internet connection and try again.");
			events.onPaymentFailure(CFUtil.getResponseFromError(error));
		} else {
			events.onPaymentFailure(response);
		}
	}

	@Override
	public boolean handleOrderStatus(OrderStatus orderStatus) {
		if (orderStatus == OrderStatus.PAID) {
			events.e0();
			return false;
		}

		if (orderStatus == OrderStatus.EXPIRED) {
			// Builds a FAILED response with code order_expired. The JSONException is ignored.
			JSONObject response = new JSONObject();
			try {
				response.put("status", TxnState.FAILED.name());
				response.put("message", "order is no longer active");
				response.put("code", "order_expired");
				response.put("type", "request_failed");
			} catch (JSONException ignore) {
			}
			notifyFailure(CFUtil.getResponseFromError(response));
			return false;
		}
		return true;
	}
}
