// Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper's state (renamed):
// a = the delegate, b = the saved state, c = the queued actions; i / o queue or run an action.
package f8;

import android.os.Bundle;

import java.util.LinkedList;

public class DelegateHelper {
    public LifecycleDelegate a;
    public Bundle b;
    public final LinkedList<PendingAction> c = new LinkedList<>();

    /** Runs the action now when the delegate exists, else queues it. */
    public final void i(PendingAction action) {
        if (a != null) {
            action.a();
        } else {
            c.add(action);
        }
    }

    /** Drops the queued actions from the end while they are of the given kind (here: all). */
    public final void o(int state) {
        while (!c.isEmpty()) {
            c.removeLast();
        }
    }
}
