package com.game.hub.center.jit.app.datas;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * The status code is compared as text, so only "1" through "4" map to known states. Any other
 * code, a null element or a null result from json.getAsString() gives Unknow.
 */
public final class AuditReportStatusDeserializer implements JsonDeserializer {
    @Override
    public AuditReportStatus deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        String code = null;
        if (json != null) {
            code = json.getAsString();
        }

        AuditReportStatus auditReportStatus = AuditReportStatus.Unknow.INSTANCE;
        if (code != null) {
            switch (code) {
                case "1":
                    auditReportStatus = AuditReportStatus.NotStarted.INSTANCE;
                    break;
                case "2":
                    auditReportStatus = AuditReportStatus.Ongoing.INSTANCE;
                    break;
                case "3":
                    auditReportStatus = AuditReportStatus.Completed.INSTANCE;
                    break;
                case "4":
                    auditReportStatus = AuditReportStatus.Released.INSTANCE;
                    break;
            }
        }
        return auditReportStatus;
    }
}
