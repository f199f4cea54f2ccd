/*
 * Marker state with no data: id is always 0, so all instances are equal, hash to 0 and print as
 * WithdrawOTPState(id=0).
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class WithdrawOTPState implements UiState {
    public final int id = 0;

    public WithdrawOTPState() {

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WithdrawOTPState)) {
            return false;
        }

        final WithdrawOTPState state = (WithdrawOTPState) other;
        // With id fixed at 0, only the instanceof check above can make equals return false.
        if (id != state.id) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WithdrawOTPState(id=").append(id).append(')').toString();
    }
}
