/*
 * Turns a JSON number into one of the DepositRecordStatus singletons by comparing it with each
 * candidate's status type.
 */
package com.game.hub.center.jit.app.datas;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public final class DepositRecordStatusDeserializer implements JsonDeserializer {
    @Override
    public DepositRecordStatus deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        Integer status = null;
        if (json != null) {
            status = json.getAsInt();
        }
        // Candidates are tried in the order Pending, Confirming, Success, Failed, and the first
        // whose getStatusType equals the number is returned, so if two shared a type the earlier
        // one wins.
        DepositRecordStatus depositRecordStatus =
                DepositRecordStatus.Pending.INSTANCE;
        if (status != null && status == depositRecordStatus.getStatusType()) {
            return depositRecordStatus;
        }
        depositRecordStatus = DepositRecordStatus.Confirming.INSTANCE;
        if (status != null && status == depositRecordStatus.getStatusType()) {
            return depositRecordStatus;
        }
        depositRecordStatus = DepositRecordStatus.Success.INSTANCE;
        if (status != null && status == depositRecordStatus.getStatusType()) {
            return depositRecordStatus;
        }
        depositRecordStatus = DepositRecordStatus.Failed.INSTANCE;
        if (status != null && status == depositRecordStatus.getStatusType()) {
            return depositRecordStatus;
        }
        // Reached when json was null or matched none of the four types, for example a number
        // outside their set.
        depositRecordStatus = DepositRecordStatus.UnKnow.INSTANCE;
        return depositRecordStatus;
    }
}
