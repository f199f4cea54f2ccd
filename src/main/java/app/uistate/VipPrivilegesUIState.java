/*
 * Pairs a VipInfoBean with a cashback list as one value. equals checks vipInfo, then cashback,
 * each with null-tolerant areEqual. hashCode folds the two as the vipInfo hash times 31 plus the
 * cashback hash.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.VipInfoBean;

import java.util.List;

public final class VipPrivilegesUIState implements UiState {
    public final VipInfoBean vipInfo;
    public final List cashback;

    /**
     * The argument order matches the field order: vipInfo first, cashback second.
     */
    public VipPrivilegesUIState(final VipInfoBean vipInfo, final List cashback) {
        this.vipInfo = vipInfo;
        this.cashback = cashback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipPrivilegesUIState)) {
            return false;
        }
        VipPrivilegesUIState other = (VipPrivilegesUIState) o;
        var vipInfo = other.vipInfo;
        // Two nulls count as a match; the first mismatch returns false without checking cashback.
        if (!areEqual(this.vipInfo, vipInfo)) {
            return false;
        }
        if (!areEqual(cashback, other.cashback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: vipInfo null with cashback hashing to 5 gives 0 * 31 + 5 = 5; because of the 31
        // factor, the field order affects the result.
        return ((vipInfo == null ? 0 : vipInfo.hashCode()) * 31) + (cashback == null ? 0 : cashback.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("VipPrivilegesUIState(vipInfo=").append(vipInfo).append(", cashback=").append(cashback).append(')').toString();
    }
}
