/*
 * Wraps one WithdrawRulesData, which may be null. States are equal when their rules data are equal
 * by areEqual, and hashCode and toString follow the same field.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;

public final class WithdrawUIState implements UiState {
    public final WithdrawRulesData rulesData;

    public WithdrawUIState(final WithdrawRulesData rulesData) {

        // The reference is stored as given, so changes to that object later are seen through this
        // state.
        this.rulesData = rulesData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawUIState)) {
            return false;
        }
        WithdrawUIState state = (WithdrawUIState) o;
        // Two nulls are equal; otherwise WithdrawRulesData.equals decides.
        if (!areEqual(rulesData, state.rulesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null rules object hashes to 0, consistent with equals.
        return rulesData == null ? 0 : rulesData.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WithdrawUIState(rulesData=").append(rulesData).append(')').toString();
    }
}
