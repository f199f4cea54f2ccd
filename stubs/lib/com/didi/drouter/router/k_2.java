// Stand-in for the obfuscated name of com.didi.drouter.router.Result, as built by the app's own copy of
// DRouter's loader: new k_2(primary, branches, callback) opens the request's l_2 (ResultAgent).
package com.didi.drouter.router;

import java.util.Collection;

public class k_2 {
    public final j_2 request;
    public final l_2 agent;

    public k_2(j_2 primary, Collection<j_2> branches, m_2 callback) {
        this.request = primary;
        this.agent = new l_2(primary, branches, this, callback);
    }
}
