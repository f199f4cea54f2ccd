/*
 * Value effect that carries an optional UserData under AccountEventBase. Its equals and hashCode
 * mirror LoginSuccessEvent, but instanceof keeps the two types apart.
 */
package app.event;

import com.game.hub.center.jit.app.datas.UserData;
import j9.a_2;

public final class RegisterSuccessEvent extends AccountEventBase {
    public final UserData user;

    public RegisterSuccessEvent(UserData user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterSuccessEvent)) {
            return false;
        }
        RegisterSuccessEvent event = (RegisterSuccessEvent) obj;
        return a_2.b(this.user, event.user);
    }

    @Override
    public final int hashCode() {
        // A null user hashes to 0, so no null check is needed before use.
        UserData userData = this.user;
        return userData == null ? 0 : userData.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is userData, not the field name user.
        return "RegisterSuccess(userData=" + this.user + ')';
    }
}
