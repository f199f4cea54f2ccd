/*
 * Turns the payment data returned for an order into the list of checkout modes to show.
 * filterPaymentModes narrows the modes configured in the SDK to those the order enables, reorders
 * net banking options and regroups pay-later options in place, and drops UPI when it is
 * unavailable. It then checks the order ID and status before passing everything to the presenter's
 * payment view. Failures go to the AgentInviteViewHolder callback through onFailure.
 */
package payment.checkout;

import banks.PaymentGroups;

import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.ui.api.CFPaymentComponent.CFPaymentModes;
import com.cashfree.pg.ui.hidden.utils.TransactionPaymentModes;

import config.UpiAvailability;

import contract.PaymentModesHandler;

import data.PaymentData;

import host.CheckoutHost;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import app.checkout.model.EnabledPaymentModes;
import app.checkout.model.OrderDetails;
import app.checkout.model.PaymentOption;

import org.json.JSONException;
import org.json.JSONObject;

import presenter.AgentInviteViewHolder;

import sdk.SdkInstance;

import shared.BetRecordViewHolder;

import tasks.OptionComparator;

public final class PaymentModesFilter implements PaymentModesHandler {

	public final AgentInviteViewHolder callback;
	public final PaymentController controller;

	public PaymentModesFilter(PaymentController controller, AgentInviteViewHolder callback) {
		this.controller = controller;
		this.callback = callback;
	}

	@Override
	public final void onError(CFErrorResponse error) {
		((AgentInviteViewHolder) callback).onFailure(error);
	}

	@Override
	public final void filterPaymentModes(BetRecordViewHolder response) {
		// An order with no payment modes fails at once and nothing is shown.
		if (((EnabledPaymentModes) ((PaymentData) response.data).modes).paymentModes.size() == 0) {
			onError(CFUtil.getResponseFromError(CFUtil.getFailedResponse("no payment_modes are enabled.")));
			return;
		}
		AbstractCollection modesToBeDisplayed = SdkInstance.instance.getPayment().getCfuiPaymentModes().getEnabledPaymentModes();
		EnabledPaymentModes enabledModes = (EnabledPaymentModes) ((PaymentData) response.data).modes;
		java.util.Collection upiCheckoutFlow = enabledModes.paymentModes;

		// Map the transaction modes of the order to the checkout payment modes.
		HashSet supportedModes = new HashSet<>();
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.UPI)) {
			supportedModes.add(CFPaymentModes.UPI);
		}
		// Any of the four card transaction modes enables the single CARD mode; either EMI mode
		// enables EMI.
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.DEBIT_CARD)
				|| enabledModes.enabledModes.contains(TransactionPaymentModes.CREDIT_CARD)
				|| enabledModes.enabledModes.contains(TransactionPaymentModes.PREPAID_CARD)
				|| enabledModes.enabledModes.contains(TransactionPaymentModes.CORPORATE_CREDIT_CARD)) {
			supportedModes.add(CFPaymentModes.CARD);
		}
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.CREDIT_CARD_EMI)
				|| enabledModes.enabledModes.contains(TransactionPaymentModes.DEBIT_CARD_EMI)) {
			supportedModes.add(CFPaymentModes.EMI);
		}
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.Wallet)) {
			supportedModes.add(CFPaymentModes.WALLET);
		}
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.NET_BANKING)) {
			supportedModes.add(CFPaymentModes.NB);
		}
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.Paypal)) {
			supportedModes.add(CFPaymentModes.PAYPAL);
		}
		if (enabledModes.enabledModes.contains(TransactionPaymentModes.PAY_LATER)) {
			supportedModes.add(CFPaymentModes.PAY_LATER);
		}
		// The order's modes are first cut to the mapped set, then the displayed modes are cut to
		// that result, so a mode survives only if it is configured, enabled for the order and
		// mapped.
		upiCheckoutFlow.retainAll(supportedModes);
		modesToBeDisplayed.retainAll(upiCheckoutFlow);
		this.controller.getClass();
		if (modesToBeDisplayed.contains(CFPaymentModes.NB)) {
			// Active options whose nick has a fixed group go first in their original order, other
			// active options follow sorted, and inactive options are dropped.
			ArrayList banks = (ArrayList) ((data.PaymentModeOptions) ((PaymentData) response.data).options).a;
			ArrayList filteredSortedBanks = new ArrayList(banks);
			HashMap stringPaymentGroupHashMap = PaymentGroups.groupsByNick;
			ArrayList groupedBanksList = new ArrayList();
			for (PaymentOption paymentOption : (ArrayList<PaymentOption>) banks) {
				if (paymentOption.active) {
					if (stringPaymentGroupHashMap.containsKey(paymentOption.nick)) {
						paymentOption.paymentGroup = (String) stringPaymentGroupHashMap.get(paymentOption.nick);
						groupedBanksList.add(paymentOption);
						filteredSortedBanks.remove(paymentOption);
					} else {
						// Without a fixed group, the group name is the display name minus a
						// trailing word Bank: Example Bank becomes Example, while a single word or
						// a name not ending in Bank is used whole.
						String[] bankNameList = paymentOption.display.split(" ");
						if (bankNameList.length == 1 || !bankNameList[bankNameList.length - 1].equalsIgnoreCase("bank")) {
							paymentOption.paymentGroup = paymentOption.display;
						} else {
							StringBuilder groupName = new StringBuilder();
							for (int i = 0; i < bankNameList.length - 1; i++) {
								if (i != 0) {
									groupName.append(" ");
								}
								groupName.append(bankNameList[i]);
							}
							paymentOption.paymentGroup = groupName.toString();
						}
					}
				} else {
					filteredSortedBanks.remove(paymentOption);
				}
			}
			// Only the ungrouped options are sorted; the grouped ones keep their list order ahead
			// of them.
			Collections.sort(filteredSortedBanks, new OptionComparator(4));
			groupedBanksList.addAll(filteredSortedBanks);
			// The source list is refilled in place, so the options object passed to the view
			// carries the new order.
			banks.clear();
			banks.addAll(groupedBanksList);
		}
		if (modesToBeDisplayed.contains(CFPaymentModes.WALLET)) {
		}
		if (modesToBeDisplayed.contains(CFPaymentModes.PAY_LATER)) {
			// Pay-later options drop the epaylater entry and take a group name with a trailing
			// Paylater or Pay Later removed.
			ArrayList banks2 = (ArrayList) ((data.PaymentModeOptions) ((PaymentData) response.data).options).d;
			ArrayList arrayDummyList = new ArrayList(banks2);
			for (PaymentOption paymentOption2 : (ArrayList<PaymentOption>) banks2) {
				if (paymentOption2.nick.equals("epaylater")) {
					arrayDummyList.remove(paymentOption2);
				} else {
					String[] displayArray = paymentOption2.display.split(" ");
					// Example: Quick Paylater gives Quick, and Quick Pay Later gives Quick through
					// the third branch, while a bare Pay Later has only two words and keeps its
					// display name.
					if (displayArray.length > 1 && displayArray[displayArray.length - 1].equalsIgnoreCase("paylater")) {
						StringBuilder appendedString = new StringBuilder();
						for (int i2 = 0; i2 < displayArray.length - 1; i2++) {
							if (i2 != 0) {
								appendedString.append(" ");
							}
							appendedString.append(displayArray[i2]);
						}
						paymentOption2.paymentGroup = appendedString.toString();
					} else if (displayArray.length <= 2 || !displayArray[displayArray.length - 2].equalsIgnoreCase("pay") || !displayArray[displayArray.length - 1].equalsIgnoreCase("later")) {
						paymentOption2.paymentGroup = paymentOption2.display;
					} else {
						StringBuilder appendedString2 = new StringBuilder();
						for (int i3 = 0; i3 < displayArray.length - 2; i3++) {
							if (i3 != 0) {
								appendedString2.append(" ");
							}
							appendedString2.append(displayArray[i3]);
						}
						paymentOption2.paymentGroup = appendedString2.toString();
					}
				}
			}
			banks2.clear();
			banks2.addAll(arrayDummyList);
		}
		// UPI is removed after the mode filtering, so it is hidden whenever the options report it
		// unavailable, even if the order enables it.
		if (!((UpiAvailability) ((data.PaymentModeOptions) ((PaymentData) response.data).options).e).available) {
			modesToBeDisplayed.remove(CFPaymentModes.UPI);
		}
		// Snapshot of the final modes, taken after the UPI check.
		ArrayList paymentModes = new ArrayList<>(modesToBeDisplayed);
		boolean successFlag = true;
		AgentInviteViewHolder presenter = (AgentInviteViewHolder) this.callback;
		presenter.getClass();
		// A response for a different order ID is reported as a failure with status FAILED and code
		// order_id_mismatch, and the modes are not shown.
		if (!((OrderDetails) response.order).orderId.equals(presenter.getOrderId())) {
			JSONObject object = new JSONObject();
			try {
				object.put("status", TxnState.FAILED.name());
				object.put("message", "order id does not match with the order id sent in the request");
				object.put("code", "order_id_mismatch");
				object.put("type", "request_failed");
			} catch (JSONException exception) {
			}
			presenter.onFailure(CFUtil.getResponseFromError(object));
			successFlag = false;
		} else {
			successFlag = true;
		}
		// Modes are shown only when the order ID matches and the presenter accepts the order
		// status.
		if (successFlag && presenter.checkOrderStatus(((OrderDetails) response.order).status)) {
			CheckoutHost checkoutHost = (CheckoutHost) response.host;
			OrderDetails orderDetails = (OrderDetails) response.order;
			data.PaymentModeOptions options = (data.PaymentModeOptions) ((PaymentData) response.data).options;
			presenter.paymentView.showPaymentModes(checkoutHost, orderDetails, paymentModes, options);
		}
	}
}
