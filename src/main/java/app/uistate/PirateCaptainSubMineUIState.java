/*
 * UI state holding a typed List of CaptainRecord entries, stored exactly as passed with no copy,
 * so the caller's later changes show through. Equality rests on a_2.b applied to both lists.
 * hashCode uses the list's element-based hash, or 0 when dataList is null, and toString prints
 * each record.
 */
package app.uistate;

import java.util.List;

import com.game.hub.center.jit.app.datas.CaptainRecord;

import com.game.hub.center.jit.app.base.UiState;

import j9.a_2;

public final class PirateCaptainSubMineUIState implements UiState {

    public final List<CaptainRecord> dataList;

    public PirateCaptainSubMineUIState(List<CaptainRecord> list) {
        this.dataList = list;
    }

    @Override
    public  boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PirateCaptainSubMineUIState))
            return false;
        PirateCaptainSubMineUIState it_ = (PirateCaptainSubMineUIState)obj;
        if (!a_2.b(dataList,it_.dataList))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        List tmp_0 = dataList;
        return tmp_0!=null?tmp_0.hashCode():0;

    }

    @Override
    public String toString() {
        return "PirateCaptainSubMineUIState(dataList="+dataList+")";
    }
}
