/*
 * UI state holding one VipInfoData object, assigned straight from the constructor argument, which
 * may be null. Equality compares the two info fields through a_2.b. hashCode reuses the info
 * object's hash, or returns 0 for null, and toString embeds that object's own text.
 */
package app.uistate;

import com.game.hub.center.jit.app.datas.VipInfoData;
import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class VipIntroUIState implements UiState {

    public final VipInfoData info;

    public VipIntroUIState(VipInfoData vipInfoData) {
        this.info = vipInfoData;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VipIntroUIState))
            return false;
        VipIntroUIState it_ = (VipIntroUIState)obj;
        if (!a_2.b(info,it_.info))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        VipInfoData tmp_0 = info;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "VipIntroUIState(info="+info+")";
    }
}
