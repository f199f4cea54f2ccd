/*
 * Fills order fields from a JSON response and marks the order EXPIRED once its expiry time has
 * passed, overriding the status the server sent. Fields are read in order, so a missing or
 * mistyped key stops the parse at that point. The fields not yet read keep their old values, and
 * the error is logged.
 */
package app.checkout.model;

import com.cashfree.pg.ui.hidden.utils.OrderStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger;

public final class OrderDetails {
    public OrderStatus status;
    public String currency;
    public double amount;
    public String orderId;
    public String customerPhone;

    public final void parse(JSONObject responseObject) {
        try {
            // An unknown status name makes valueOf throw IllegalArgumentException. That is not a
            // JSONException, so it is not caught here and reaches the caller.
            status = OrderStatus.valueOf(responseObject.getString("orderStatus"));
            currency = responseObject.getString("orderCurrency");
            amount = responseObject.getDouble("orderAmount");
            orderId = responseObject.getString("orderId");
            customerPhone = responseObject.getString("customerPhone");
            String orderExpiryTime = responseObject.getString("orderExpiryTime");
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            // Parsing as UTC gives a fixed result that does not depend on the device's time zone;
            // the offset below is then applied by hand.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date expDate = sdf.parse(orderExpiryTime);
                if (expDate != null) {
                    // The expiry is India time, read as UTC: shift back by 5h30m
                    expDate.setTime(expDate.getTime() - 19800000L);
                    // Compared in epoch milliseconds; an order whose expiry equals the current
                    // instant already counts as expired.
                    if (System.currentTimeMillis() >= expDate.getTime()) {
                        status = OrderStatus.EXPIRED;
                    }
                }
            } catch (ParseException e) {
                // An unparseable expiry string leaves the server-supplied status unchanged.
                e.printStackTrace();
            }
        } catch (JSONException e) {
            Logger.getInstance().logError("OrderDetails", e.getMessage());
        }
    }
}
