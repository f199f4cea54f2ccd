/*
 * Value effect that carries a message string under MessageEventBase. It is compared and hashed by
 * that text.
 */
package app.event;

import com.google.android.material.datepicker.h_2;
import j9.a_2;

public final class ToastMessageEvent extends MessageEventBase {
    public final String msg;

    public ToastMessageEvent(String msg) {
        a_2.i(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessageEvent)) {
            return false;
        }
        ToastMessageEvent event = (ToastMessageEvent) obj;
        return a_2.b(this.msg, event.msg);
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as a ToastEvent with the same text, yet the instanceof check in
        // equals keeps the two unequal.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        // The debug prefix is Toast(msg=, the same one ToastEvent prints.
        return h_2.j(new StringBuilder("Toast(msg="), this.msg, ')');
    }
}
