/*
 * Value effect that carries a message string under AccountEventBase. Equality and hashing use that
 * string alone.
 */
package app.event;

import com.google.android.material.datepicker.h_2;
import j9.a_2;

public final class ToastEvent extends AccountEventBase {
    public final String msg;

    public ToastEvent(String msg) {
        a_2.i(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEvent)) {
            return false;
        }
        ToastEvent event = (ToastEvent) obj;
        return a_2.b(this.msg, event.msg);
    }

    @Override
    public final int hashCode() {
        // Uses the string hash, so equal messages always give equal hashes.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same Toast(msg= prefix as ToastMessageEvent, although the types differ.
        return h_2.j(new StringBuilder("Toast(msg="), this.msg, ')');
    }
}
