/*
 * Value effect that carries one phone number for a captcha dialog. Equality, hashing and the debug
 * text all derive from that single string.
 */
package app.event;

import com.google.android.material.datepicker.h_2;
import j9.a_2;

public final class CaptchaDialogEvent extends AccountEventBase {
    public final String phoneNum;

    public CaptchaDialogEvent(String phoneNum) {
        a_2.i(phoneNum, "phoneNum");
        this.phoneNum = phoneNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaDialogEvent)) {
            return false;
        }
        CaptchaDialogEvent event = (CaptchaDialogEvent) obj;
        return a_2.b(this.phoneNum, event.phoneNum);
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, matching the string comparison done in equals.
        return this.phoneNum.hashCode();
    }

    @Override
    public final String toString() {
        // The debug text starts with ShowCaptchaDialog(phoneNum= and not the class name.
        return h_2.j(new StringBuilder("ShowCaptchaDialog(phoneNum="), this.phoneNum, ')');
    }
}
