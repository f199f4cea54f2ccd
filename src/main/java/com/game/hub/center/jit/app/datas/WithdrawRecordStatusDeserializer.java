/*
 * Maps a JSON string to a WithdrawRecordStatus singleton by exact equality with each candidate's
 * status string, falling back to Pending.
 */
package com.game.hub.center.jit.app.datas;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.Objects;

public final class WithdrawRecordStatusDeserializer implements JsonDeserializer {
    @Override
    public WithdrawRecordStatus deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        // Stays null for a null element; Objects.equals then matches it only against a candidate
        // whose status string is also null.
        String status = null;
        if (json != null) {
            status = json.getAsString();
        }
        // Candidates are tried in the order Created, Pending, Refused, Success, DisburseFailed,
        // Failed, Canceled, Reversed; the first equal string wins, so this order decides between
        // any duplicates.
        WithdrawRecordStatus withdrawRecordStatus =
                WithdrawRecordStatus.Created.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Pending.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Refused.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Success.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.DisburseFailed.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Failed.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Canceled.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        withdrawRecordStatus = WithdrawRecordStatus.Reversed.INSTANCE;
        if (Objects.equals(status, withdrawRecordStatus.getStatusStr())) {
            return withdrawRecordStatus;
        }
        // Any unmatched value, including a null element when no candidate string is null, gives
        // Pending, the same object a real Pending match returns.
        withdrawRecordStatus = WithdrawRecordStatus.Pending.INSTANCE;
        return withdrawRecordStatus;
    }
}
