/*
 * Acts as one callback object for three unrelated interfaces. It keeps five untyped slots whose
 * meaning depends on which callback fires, and each method casts them to its own types, so a
 * wrapper must be built with the slot types the invoked method expects. The image callback
 * delivers cached bytes or starts a network download. The continuation checks an ID task and a
 * token task before running a config fetch. The UPI callback may queue background work, then posts
 * a UI task.
 */
package app.fetch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import analytics.AnalyticsTracker;

import auth.AuthToken;

import checkout.CheckoutHost;

import com.bumptech.glide.manager.l_2;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.network.d_2;
import com.cashfree.pg.network.e_2;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.game.hub.center.jit.app.activity.IndexedCallback;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import configfetch.FetchHandler;
import configfetch.FetchResult;

import imageload.ImageLoadContext;

import imagenet.ImageRequest;

import imaging.ImageResponseListener;

import app.checkout.model.OrderDetails;

import sdk.SdkInstance;

import tasks.TaskContinuation;

import worker.BackgroundWorker;

import z8.Task;

public final class CallbackWrapper implements com.cashfree.pg.base.c_2, CFUPIUtil.UPIAppsCallback, TaskContinuation {
    public final Object target;
    public final Object listener;
    public final Object client;
    public final Object request;
    public final Object options;

    /**
     * Arguments go positionally into target, listener, client, request and options, whatever their
     * parameter names suggest, so callers must pass them in slot order.
     */
    public CallbackWrapper(Object wrapper, Object target, Object listener, Object client, Object request) {
        this.target = wrapper;
        this.listener = target;
        this.client = listener;
        this.request = client;
        this.options = request;
    }

    @Override // com.cashfree.pg.base.c_2
    public final void b(Serializable context) {
        l_2 manager = (l_2) this.target;
        ImageFetchCallback callback = (ImageFetchCallback) this.listener;
        ImageLoadContext loadContext = (ImageLoadContext) this.client;
        String url = (String) this.request;
        d_2 networkChecks = (d_2) this.options;
        byte[] bytes = (byte[]) context;
        // A non-null byte array ends the call at once: it goes to the callback if one exists and
        // is dropped otherwise, and no network request is made.
        if (bytes != null) {
            if (callback != null) {
                callback.onImageFetchSuccess(bytes);
                return;
            }
            return;
        }
        // Not available locally: download the image over the network
        ImageResponseListener responseListener = new ImageResponseListener(manager, loadContext, url, callback);
        // The download runs on the load context's executor, and its listener gets the same
        // manager, context, url and callback so it can report back to the original caller.
        e_2 imageRequest = new ImageRequest(url, (ExecutorService) loadContext.executor);
        imageRequest.setResponseListener(responseListener);
        imageRequest.setNetworkChecks(networkChecks);
        imageRequest.execute(url, null);
    }

    @Override // tasks.TaskContinuation
    public final java.lang.Object then(tasks.Task task) {
        FetchHandler handler = (FetchHandler) this.target;
        Task idTask = (Task) this.listener;
        Task tokenTask = (Task) this.client;
        Date date = (Date) this.request;
        Map map = (Map) this.options;
        int[] values = FetchHandler.VALUES;
        // The ID task is checked before the token task, so when its j() check fails the ID error
        // is returned with idTask.g() as cause, whatever state the token task is in.
        if (idTask.j()) {
            if (tokenTask.j()) {
                String id = (String) idTask.h();
                String token = ((AuthToken) tokenTask.h()).token;
                try {
                    FetchResult result = handler.fetch(id, token, date, map);
                    // A non-zero status hands the result to i_2.M without storing anything; only
                    // status 0 puts the payload into handler.store, and the stored task then
                    // continues on handler.executor to yield the same result.
                    return result.status != 0 ? com.didi.drouter.router.i_2.M(result) : handler.store.put(result.payload).k(handler.executor, fetched -> com.google.android.gms.tasks.Tasks.forResult(result));
                } catch (FirebaseRemoteConfigException e) {
                    // A fetch failure is turned into a returned value through i_2.L instead of
                    // propagating out of the continuation.
                    return com.didi.drouter.router.i_2.L(e);
                }
            }
            return com.didi.drouter.router.i_2.L(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.g()));
        }
        return com.didi.drouter.router.i_2.L(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", idTask.g()));
    }

    @Override // com.cashfree.pg.core.api.utils.CFUPIUtil.UPIAppsCallback
    public final void onUPIAppsFetched(ArrayList conveyor) {
        CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) this.target;
        List apps = (List) this.listener;
        com.facebook.d_2 facebookData = (com.facebook.d_2) this.client;
        OrderDetails orderDetails = (OrderDetails) this.request;
        CheckoutHost host = (CheckoutHost) this.options;
        if (activity.l1) {
            String shownValue = ((AnalyticsTracker) SdkInstance.instance.tracker).getValue("quick_checkout_shown");
            boolean shown = false;
            try {
                // parseBoolean gives true only for "true" in any letter case, so a missing value
                // leaves shown false and the background task gets queued.
                shown = Boolean.parseBoolean(shownValue);
            } catch (Exception unused) {
            }
            if (!shown) {
                // The background task runs on the worker's own executor, off the UI thread, with
                // the fetched app list.
                BackgroundWorker worker = activity.H.e;
                com.cashfree.pg.ui.hidden.checkout.c_2 task = new com.cashfree.pg.ui.hidden.checkout.c_2(worker, activity, apps, facebookData,
                        conveyor, orderDetails);
                worker.executor.execute(task);
            }
        }
        // The UI task is posted on every call, whether or not the background task was queued.
        activity.runOnUiThread(new com.cashfree.pg.ui.hidden.checkout.c_2(activity, orderDetails, facebookData, host, conveyor, apps));
    }
}
