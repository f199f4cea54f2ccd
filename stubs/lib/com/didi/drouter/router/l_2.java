// Stand-in for the obfuscated name of com.didi.drouter.router.ResultAgent: keeps each open request by
// serial number; c(request, reason) = release(request, reason), which closes the agent once every branch
// is released. e is the observer that releases the request when its lifecycle is destroyed.
package com.didi.drouter.router;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class l_2 {
    private static final Map<String, l_2> agents = new ConcurrentHashMap<>();

    public final j_2 primary;
    public final k_2 result;
    public final m_2 callback;
    /** serial number -> release reason (null while open) */
    public final Map<String, String> branches = new LinkedHashMap<>();
    public final LifecycleObserver e;

    l_2(j_2 primary, Collection<j_2> branchRequests, k_2 result, m_2 callback) {
        this.primary = primary;
        this.result = result;
        this.callback = callback;
        for (j_2 branch : branchRequests) branches.put(branch.i, null);
        this.e = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                c(l_2.this.primary, "request_cancel");
            }
        };
        agents.put(primary.i, this);
    }

    public static synchronized void c(j_2 request, String reason) {
        if (request == null) return;
        String number = request.i;
        String primaryNumber = number.contains("_") ? number.substring(0, number.indexOf('_')) : number;
        l_2 agent = agents.get(primaryNumber);
        if (agent == null) return;
        if (number.equals(primaryNumber)) {
            for (Map.Entry<String, String> entry : agent.branches.entrySet()) {
                if (entry.getValue() == null) entry.setValue(reason);
            }
        } else if (agent.branches.containsKey(number)) {
            agent.branches.put(number, reason);
        }
        if (!agent.branches.containsValue(null)) {
            agents.remove(primaryNumber);
            if (agent.primary.f != null) agent.primary.f.removeObserver(agent.e);
        }
    }
}
