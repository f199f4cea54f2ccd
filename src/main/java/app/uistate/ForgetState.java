/*
 * Marker state with no payload: id is always 0, so every instance equals every other, all of them
 * hash to 0, and each prints as ForgetState(id=0).
 */
package app.uistate;

import com.game.hub.center.jit.app.base.UiState;

public final class ForgetState implements UiState {
    public final int id = 0;

    public ForgetState() {

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ForgetState)) {
            return false;
        }

        final ForgetState state = (ForgetState) other;
        // id is fixed at 0 for every instance, so this comparison never fails and equality reduces
        // to the type check.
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
        return new StringBuilder().append("ForgetState(id=").append(id).append(')').toString();
    }
}
