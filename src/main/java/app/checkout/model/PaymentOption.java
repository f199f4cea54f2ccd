/*
 * Fills one payment option from a JSON object. A missing key stops the parse there and logs it, so
 * the later fields keep their defaults, for example paymentGroup stays the empty string.
 */
package app.checkout.model;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger;

public final class PaymentOption {
    public int code;
    public String nick;
    public String display;
    public boolean active;
    public String paymentGroup = "";


    public final void parse(JSONObject responseObject) {
        try {
            code = responseObject.getInt("code");
            nick = responseObject.getString("nick");
            display = responseObject.getString("display");
            active = responseObject.getBoolean("isActive");
            paymentGroup = responseObject.getString("paymentGroup");
        } catch (JSONException e) {
            Logger.getInstance().logError("PaymentOption", e.getMessage());
        }
    }
}
