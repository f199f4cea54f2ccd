// Stand-in for the obfuscated name of com.google.android.gms.common.api.Api.Client: extends it
// (f = connect, g = disconnect, j = getRemoteService).
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface b_2 extends Api.Client {
    default void f(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        connect(callbacks);
    }

    default void g() {
        disconnect();
    }

    default void j(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        getRemoteService(accountAccessor, scopes);
    }
}
