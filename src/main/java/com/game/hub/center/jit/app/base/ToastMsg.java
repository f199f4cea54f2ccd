/*
 * Effect carrying one message string, with equals, hashCode and toString based on that string.
 */
package com.game.hub.center.jit.app.base;

public final class ToastMsg extends BaseUiEffect {
    public final String msg;

    public ToastMsg(String str) {
        this.msg = str;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ToastMsg(msg=").append(this.msg).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMsg)) {
            return false;
        }
        ToastMsg toastMsg = (ToastMsg) obj;

        // Whether the two msg values match is decided by j9.a_2.b.
        if (!j9.a_2.b(this.msg, toastMsg.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null msg hashes to 0, so every ToastMsg without a message shares one hash.
        String str = this.msg;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
