/*
 * State whose only field, rulesData, is always null, because it is a final field set to null and
 * the constructor takes no arguments. All instances are therefore equal, hash to 0 and print with
 * rulesData=null.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;

public final class WithdrawTaskUIState implements UiState {
    public final WithdrawRulesData rulesData = null;

    public WithdrawTaskUIState() {

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawTaskUIState)) {
            return false;
        }
        WithdrawTaskUIState state = (WithdrawTaskUIState) o;
        // Both sides are always null here, so areEqual returns true and equality reduces to the
        // type check.
        if (!areEqual(rulesData, state.rulesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rulesData is always null, so this always returns 0.
        return rulesData == null ? 0 : rulesData.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("WithdrawTaskUIState(rulesData=").append(rulesData).append(')').toString();
    }
}
