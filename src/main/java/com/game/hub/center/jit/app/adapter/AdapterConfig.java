package com.game.hub.center.jit.app.adapter;

/**
 * Carries the span count passed to the adapters' base constructor. AuditReportAdapter passes 0 and
 * WinGoStatHistoryAdapter passes 8.
 */
public final class AdapterConfig extends com.facebook.login.s_2 {
    public final int spanCount;

    public AdapterConfig(int spanCount) {
        super();
        this.spanCount = spanCount;
    }

}
