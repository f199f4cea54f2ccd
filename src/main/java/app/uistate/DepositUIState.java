/*
 * Value object pairing a VipInfoBean with a channels list. equals compares channels first, then
 * vipInfo, each with null-tolerant areEqual. hashCode combines the two fields with the usual
 * multiplier of 31, so equal states always hash alike.
 */
package app.uistate;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.VipInfoBean;

import java.util.List;

public final class DepositUIState implements UiState {
    public final List channels;
    public final VipInfoBean vipInfo;

    /**
     * The constructor takes vipInfo first, but the fields are compared and hashed with channels
     * first, so callers must pass the arguments in (vipInfo, channels) order.
     */
    public DepositUIState(final VipInfoBean vipInfo, final List channels) {
        this.channels = channels;
        this.vipInfo = vipInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositUIState)) {
            return false;
        }
        DepositUIState other = (DepositUIState) o;
        var channels = other.channels;
        // A mismatch in channels returns false at once, without looking at vipInfo.
        if (!areEqual(this.channels, channels)) {
            return false;
        }
        if (!areEqual(vipInfo, other.vipInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; for example, channels hashing to 2 with vipInfo null gives 2
        // * 31 + 0 = 62.
        return ((channels == null ? 0 : channels.hashCode()) * 31) + (vipInfo == null ? 0 : vipInfo.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DepositUIState(channels=").append(channels).append(", vipInfo=").append(vipInfo).append(')').toString();
    }
}
