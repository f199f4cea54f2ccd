/*
 * Pairs a session repository and an order repository that share one executor and network client,
 * and exposes the checkout payment held by the SdkInstance singleton.
 */
package payment.checkout;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.concurrent.ExecutorService;

import repository.OrderRepository;
import repository.SessionRepository;

import sdk.SdkInstance;

public final class PaymentController {

	public final SessionRepository networkRequests;
	public final OrderRepository orderRequests;

	public static CFDropCheckoutPayment getCheckoutPayment(){
		return SdkInstance.instance.getPayment();
	}

	public PaymentController(ExecutorService threadManager, com.cashfree.pg.network.d_2 networkRequests2) {
		this.networkRequests = new SessionRepository(threadManager, networkRequests2);
		this.orderRequests = new OrderRepository(threadManager, networkRequests2);
	}
}
