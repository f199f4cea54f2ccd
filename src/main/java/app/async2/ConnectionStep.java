/*
 * A connecting step that does one of two jobs picked by kind, both against the shared
 * RegisterDialogClickListener manager and its ClientHolder. Kind 0 takes a map from clients to
 * their ServiceBindingCallback, checks service availability, and either posts a failing SignInTask
 * or starts sign-in and hands each client its callbacks, posting a ConnectionTask for any client
 * that is unavailable. Any other kind takes a list of clients, computes the scope set from the
 * manager's settings and recorded failures, stores it on the API client and passes it with the
 * account accessor to each listed client.
 */
package app.async2;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.connect.BindingReportCallbacks;
import app.connect.ConnectionSettings;
import checks.ClientAvailability;
import signin.SignInSession;
import steps.ConnectingStep;
import util.StringUtils;

public final class ConnectionStep extends ConnectingStep {
    /**
     * 0 selects the availability and binding pass with a Map as data; other values select the
     * scope pass with an ArrayList as data.
     */
    public final int kind;
    public final RegisterDialogClickListener manager;
    public final Object data;

    public ConnectionStep(RegisterDialogClickListener manager, Object obj, int i) {
        super(manager);
        this.kind = i;
        this.manager = manager;
        this.data = obj;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                RegisterDialogClickListener manager = this.manager;
                ClientAvailability checker = new ClientAvailability(manager.availability);
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                Map map = (Map) this.data;
                for (com.google.android.gms.common.api.b_2 client : (Set<com.google.android.gms.common.api.b_2>) map.keySet()) {
                    client.g();
                    // Clients are split by whether their callback needs sign-in; arrayList3 holds
                    // those that do not and arrayList4 those that do.
                    if (!((ServiceBindingCallback) map.get(client)).requiresSignIn) {
                        arrayList3.add(client);
                    } else {
                        arrayList4.add(client);
                    }
                }
                boolean isEmpty = arrayList3.isEmpty();
                Context context = manager.context;
                // Stays -1 if the chosen list is empty, which counts as unavailable below; an
                // empty map therefore fails the step with ConnectionResult(-1).
                int availability = -1;
                int index = 0;
                // Sign-in clients are checked only when every client needs sign-in, and one
                // available one is enough; otherwise each non-sign-in client must be available and
                // sign-in clients are skipped. Example: sign-in results 2, 0, 5 stop at the
                // second, leaving 0.
                if (isEmpty) {
                    int size = arrayList4.size();
                    // stop at the first client that is available
                    do {
                        if (index >= size) {
                            break;
                        }
                        availability = checker.getAvailability(context, (com.google.android.gms.common.api.b_2) arrayList4.get(index));
                        index++;
                    } while (availability != 0);
                }
                else
                {
                    int size2 = arrayList3.size();
                    // stop at the first client that is not available
                    while (index < size2) {
                        availability = checker.getAvailability(context, (com.google.android.gms.common.api.b_2) arrayList3.get(index));
                        index++;
                        if (availability != 0) {
                            break;
                        }
                    }
                }
                ClientHolder holder = manager.holder;
                // A nonzero code fails the whole step through a posted SignInTask of kind 0, which
                // calls fail with this result on the manager.
                if (availability != 0) {
                    ConnectionResult result = new ConnectionResult(availability, null);
                    holder.post(new SignInTask(this, manager, result));
                } else {
                    // Sign-in starts only when enabled and a session exists, and before any client
                    // is handed its callbacks.
                    if (manager.signInEnabled) {
                        SignInSession session = manager.signInClient;
                        if (session != null) {
                            session.startSignIn();
                        }
                    }
                    for (com.google.android.gms.common.api.b_2 client2 : (Set<com.google.android.gms.common.api.b_2>) map.keySet()) {
                        BindingReportCallbacks callbacks = (BindingReportCallbacks) map.get(client2);
                        client2.g();
                        // Availability is checked again per client; an unavailable one gets a
                        // posted ConnectionTask that reports ConnectionResult 16 to its callbacks,
                        // and the rest receive their callbacks directly.
                        if (checker.getAvailability(context, client2) != 0) {
                            holder.post(new ConnectionTask(manager, callbacks));
                        } else {
                            client2.f(callbacks);
                        }
                    }
                }
                return;
            default:
                RegisterDialogClickListener manager2 = this.manager;
                ApiClientImpl apiClient = manager2.holder.client;
                ConnectionSettings settings = manager2.settings;
                Set scopes;
                // Without settings no scopes are requested. Otherwise the required scopes are
                // copied so the settings are not changed, and each optional API that has not
                // failed adds its own.
                if (settings == null) {
                    scopes = Collections.emptySet();
                } else {
                    HashSet hashSet = new HashSet(settings.requiredScopes);
                    Map optionalSettings = settings.optionalApiSettings;
                    for (com.google.android.gms.common.api.d_2 api : (Set<com.google.android.gms.common.api.d_2>) optionalSettings.keySet()) {
                        if (!manager2.holder.failures.containsKey(api.b)) {
                            hashSet.addAll(((ConnectionSettings.OptionalApiSettings) StringUtils.checkValue(optionalSettings.get(api))).scopes);
                        }
                    }
                    scopes = hashSet;
                }
                // Stored before the loop so each listed client reads the same set through
                // manager2.holder.client.scopes.
                apiClient.scopes = scopes;
                Object obj2 = this.data;
                List list = (ArrayList) obj2;
                // Each client in the list receives the manager's account accessor and the stored
                // scopes, in list order.
                for (int i4 = 0; i4 < ((ArrayList) obj2).size(); i4++) {
                    ((com.google.android.gms.common.api.b_2) list.get(i4)).j(manager2.accountAccessor, manager2.holder.client.scopes);
                }
                return;
        }
    }
}
