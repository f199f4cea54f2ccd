/*
 * Packs one of several deferred actions into a single Runnable. Each constructor records a numeric
 * type and stores its arguments in the shared fields owner, payload, flag, detail and aux, and
 * run() switches on that type to cast them back and act. Type 1 finishes a broadcast's pending
 * result. Type 2 queues a ServiceTask on the analytics connector. Type 3 turns a referrer string
 * and a launch Uri into campaign bundles that are logged and stored, while types 4 and 5 send a
 * parcelable to a connected RemoteService or log that the data was dropped.
 */
package app.runner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.facebook.login.widget.ProfilePictureView;
import com.game.hub.center.jit.app.ActivityLifecycleDispatcher;
import com.google.android.gms.cloudmessaging.CloudMessagingReceiver;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzq;

import java.util.concurrent.atomic.AtomicReference;

import analytics.AnalyticsCore;
import analytics.CampaignUtils;
import analytics.EventTracker;
import analytics.FeatureFlags;
import analytics.RemoteService;
import analytics.ScratchCardListEvent;
import analytics.ServiceConnector;
import analytics.ServiceTask;
import app.loader.CompositeDelegate;

/**
 * Every field is final and is assigned only in a constructor, so what a field holds depends
 * entirely on which constructor built the instance.
 */
public final class ActionRunnable implements Runnable {
   /**
    * Selects the branch in run(). The ServiceConnector constructor takes this value from its
    * caller, which is how case 4 (event) and case 5 (conditional user property) share one
    * constructor.
    */
   public final int type;
   public final Object owner;
   public final Object payload;
   /**
    * Its meaning differs per constructor: cached, setResult, includeAll, skipData or
    * hasIntentData.
    */
   public final boolean flag;
   public final Object detail;
   public final Object aux;

   public ActionRunnable(ImageRequest request, Exception error, boolean cached, Bitmap bitmap, CompositeDelegate delegate) {
      this.type = 0;
      this.payload = request;
      this.detail = error;
      this.flag = cached;
      this.aux = bitmap;
      this.owner = delegate;
   }

   /**
    * The pending result goes into owner, and run() finishes it in a finally block.
    */
   public ActionRunnable(CloudMessagingReceiver receiver, Intent intent, Context context, boolean setResult, BroadcastReceiver.PendingResult pendingResult) {
      this.type = 1;
      this.payload = receiver;
      this.detail = intent;
      this.aux = context;
      this.flag = setResult;
      this.owner = pendingResult;
   }

   /**
    * The AtomicReference is not filled here; it is handed to the ServiceTask, which runs later on
    * the connector.
    */
   public ActionRunnable(EventTracker tracker, AtomicReference result, String origin, String name, boolean includeAll) {
      this.type = 2;
      this.owner = tracker;
      this.payload = result;
      this.detail = origin;
      this.aux = name;
      this.flag = includeAll;
   }

   /**
    * With skipData true, run() sends null instead of data. The extra argument is stored in aux,
    * but neither case 4 nor case 5 reads it.
    */
   public ActionRunnable(ServiceConnector connector, zzq appInfo, boolean skipData, AbstractSafeParcelable data, Object extra, int type) {
      this.type = type;
      this.owner = connector;
      this.payload = appInfo;
      this.flag = skipData;
      this.detail = data;
      this.aux = extra;
   }

   /**
    * Type 6 has no case of its own, so run() reaches the empty default branch.
    */
   public ActionRunnable(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.j0 listener, String origin, String name, boolean includeAll) {
      this.type = 6;
      this.owner = service;
      this.payload = listener;
      this.detail = origin;
      this.aux = name;
      this.flag = includeAll;
   }

   /**
    * hasIntentData decides whether run() parses uri as campaign data. The referrer is checked on
    * its own.
    */
   public ActionRunnable(ActivityLifecycleDispatcher dispatcher, boolean hasIntentData, Uri uri, String origin, String referrer) {
      this.type = 3;
      this.owner = dispatcher;
      this.flag = hasIntentData;
      this.payload = uri;
      this.detail = origin;
      this.aux = referrer;
   }

   public final void run() {
      switch (this.type) {
         case 0: {
            ImageRequest request = (ImageRequest) this.payload;
            Exception error = (Exception) this.detail;
            boolean cached = (boolean) this.flag;
            Bitmap bitmap;
            com.bumptech.glide.j_2 response = new com.bumptech.glide.j_2(request, error, cached, bitmap = (Bitmap) this.aux);
            // ProfilePictureView's response handler is private in facebook-login 16.3, which
            // loads its own picture; nothing here builds type 0.

            break;
         }
         case 1: {
            CloudMessagingReceiver receiver = (CloudMessagingReceiver) this.payload;
            Intent intent = (Intent) this.detail;
            Context context = (Context) this.aux;
            boolean setResult = (boolean) this.flag;
            BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.owner;

            try {
               // Any extra that is not an Intent, or a missing one, leaves wrappedIntent null.
               Parcelable wrapped = intent.getParcelableExtra("wrapped_intent");
               Intent wrappedIntent;
               if (wrapped instanceof Intent) {
                  wrappedIntent = (Intent) wrapped;
               } else {
                  wrappedIntent = null;
               }

               // CloudMessagingReceiver's handlers are private in cloud-messaging 17.2, whose own
               // onReceive runs them; nothing here builds type 1, so no result is produced.
               int resultCode = 0;

               // The result code is written only when the caller asked for it. Otherwise the
               // broadcast keeps the result code it already had.
               if (setResult) {
                  pendingResult.setResultCode(resultCode);
               }
            } finally {
               // Finishing in finally releases the broadcast even if reading the extra throws.
               // Without it, the pending result would stay open.
               pendingResult.finish();
            }
            break;
         }
         case 2: {
            // The connector is looked up through the tracker's core each time run() executes. It
            // is not stored in the runnable.
            ServiceConnector connector = ((AnalyticsCore) ((EventTracker) this.owner).core).serviceConnector();
            AtomicReference result = (AtomicReference) this.payload;
            String origin = (String) this.detail;
            String name = (String) this.aux;
            boolean includeAll = this.flag;
            connector.assertOnWorker();
            connector.assertInitialized();
            // App info is built only after both assertions have run on the connector.
            zzq appInfo = connector.createAppInfo(false);

            // run() returns right after queuing, so the caller cannot expect result to be set when
            // run() returns.
            connector.enqueue(new ServiceTask(connector, result, origin, name, appInfo, includeAll));
            break;
         }
         case 3: {
            // Extracts campaign parameters from the referrer string and from the launch intent's data.
            ActivityLifecycleDispatcher dispatcher = (ActivityLifecycleDispatcher) this.owner;
            Uri uri = (Uri) this.payload;
            String origin = (String) this.detail;
            String referrer = (String) this.aux;
            // All later state, including config, campaign utils and loggers, comes from this
            // tracker's core.
            EventTracker tracker = (EventTracker) dispatcher.target;
            tracker.assertOnWorkerThread();

            Bundle referrerCampaign;

            // This first phase only builds referrerCampaign. A RuntimeException here logs and
            // returns, so the intent Uri is not processed either.
            try {
               CampaignUtils utils = ((AnalyticsCore) tracker.core).campaignUtils;
               AnalyticsCore.checkReady(utils);
               h9_2.b.a.zza();
               // The flag read here both allows sfmc_id as a qualifying key and is passed to
               // parseCampaign.
               boolean sfmcEnabled = ((AnalyticsCore) tracker.core).config.isEnabled(null, FeatureFlags.SFMC_REFERRER);
               // A null or empty referrer gives no referrer campaign, but the intent Uri is still
               // handled below.
               if (TextUtils.isEmpty(referrer)) {
                  referrerCampaign = null;
               } else if (referrer.contains("gclid") ||
                       referrer.contains("utm_campaign") ||
                       referrer.contains("utm_source") ||
                       referrer.contains("utm_medium") ||
                       referrer.contains("utm_id") ||
                       referrer.contains("dclid") ||
                       referrer.contains("srsltid") ||
                       (sfmcEnabled && referrer.contains("sfmc_id"))) {

                  // Prefixing a fixed search URL that ends in "?" makes Uri.parse read the
                  // referrer as a query string. For example, "utm_source=a&gclid=b" yields query
                  // params utm_source and gclid for parseCampaign.
                  Uri referrerUri = Uri.parse("https://google.com/search?".concat(referrer));
                  referrerCampaign = utils.parseCampaign(sfmcEnabled, referrerUri);
                  if (referrerCampaign != null) {
                     // The "_cis" key records where the bundle came from: "referrer" here and
                     // "intent" below.
                     referrerCampaign.putString("_cis", "referrer");
                  }
               } else {
                  // The referrer is non-empty but has none of the accepted keys, so it is logged
                  // and treated as having no campaign.
                  ScratchCardListEvent missingLogger = ((AnalyticsCore) utils.owner).logger;
                  AnalyticsCore.checkActive(missingLogger);
                  missingLogger.details.log("Activity created with data 'referrer' without required params");
                  referrerCampaign = null;
               }
            } catch (RuntimeException exception) {
               ScratchCardListEvent errorLogger = ((AnalyticsCore) tracker.core).logger;
               AnalyticsCore.checkActive(errorLogger);
               errorLogger.errors.logWith(exception, "Throwable caught in handleReferrerForOnActivityCreated");
               return;
            }

            try {
               if (this.flag) {
                  CampaignUtils intentUtils = ((AnalyticsCore) tracker.core).campaignUtils;
                  AnalyticsCore.checkReady(intentUtils);
                  h9_2.b.a.zza();
                  // The SFMC flag is read again here instead of reusing the earlier local.
                  Bundle intentCampaign = intentUtils.parseCampaign(((AnalyticsCore) tracker.core).config.isEnabled(null, FeatureFlags.SFMC_REFERRER), uri);
                  if (intentCampaign != null) {
                     intentCampaign.putString("_cis", "intent");
                     // The intent campaign wins, but if it has no gclid and the referrer campaign
                     // has one, that value is carried over as "_cer". For example, a referrer
                     // gclid "abc" gives _cer "gclid=abc".
                     if (!intentCampaign.containsKey("gclid") && referrerCampaign != null) {
                        String gclidKey = referrerCampaign.containsKey("gclid") ? "gclid" : null;
                        if (gclidKey != null) {
                           intentCampaign.putString("_cer", String.format("gclid=%s", referrerCampaign.getString("gclid")));
                        }
                     }

                     // The same bundle is logged as a "_cmp" event and then passed to the campaign
                     // tracker.
                     tracker.logEvent(origin, "_cmp", intentCampaign);
                     tracker.campaignTracker.track(origin, intentCampaign);
                  }
               }

               // With no referrer, only the intent campaign above is acted on.
               if (TextUtils.isEmpty(referrer)) {
                  return;
               }

               ScratchCardListEvent referrerLogger = ((AnalyticsCore) tracker.core).logger;
               AnalyticsCore.checkActive(referrerLogger);
               referrerLogger.details.logWith(referrer, "Activity created with referrer");
               // With referrer campaign logging on, the referrer campaign is logged if valid, then
               // _ldl is cleared with null and run() returns. In that mode the referrer itself is
               // never stored in _ldl.
               if (((AnalyticsCore) tracker.core).config.isEnabled(null, FeatureFlags.REFERRER_CAMPAIGN_LOGGING)) {
                  if (referrerCampaign != null) {
                     tracker.logEvent(origin, "_cmp", referrerCampaign);
                     tracker.campaignTracker.track(origin, referrerCampaign);
                  } else {
                     ScratchCardListEvent invalidLogger = ((AnalyticsCore) tracker.core).logger;
                     AnalyticsCore.checkActive(invalidLogger);
                     invalidLogger.details.logWith(referrer, "Referrer does not contain valid parameters");
                  }

                  tracker.setUserProperty("auto", "_ldl", null, true, System.currentTimeMillis());
                  return;
               }

               // With the flag off, the referrer is stored in _ldl only if it has gclid and at
               // least one of five utm keys. For example, "gclid=x&utm_term=y" is stored, while
               // "utm_source=a" alone is only logged. This key list differs from the one checked
               // above.
               boolean hasGclid = referrer.contains("gclid");
               if (!(hasGclid &&
                       (referrer.contains("utm_campaign") || referrer.contains("utm_source") || referrer.contains("utm_medium") ||
                               referrer.contains("utm_term") || referrer.contains("utm_content")))) {
                  ScratchCardListEvent paramsLogger = ((AnalyticsCore) tracker.core).logger;
                  AnalyticsCore.checkActive(paramsLogger);
                  paramsLogger.details.log("Activity created with data 'referrer' without required params");
                  return;
               }

               if (!TextUtils.isEmpty(referrer)) {
                  tracker.setUserProperty("auto", "_ldl", referrer, true, System.currentTimeMillis());
               }
               break;
            } catch (RuntimeException exception) {
               ScratchCardListEvent errorLogger = ((AnalyticsCore) tracker.core).logger;
               AnalyticsCore.checkActive(errorLogger);
               errorLogger.errors.logWith(exception, "Throwable caught in handleReferrerForOnActivityCreated");
            }
            break;
         }
         case 4: {
            ServiceConnector connector = (ServiceConnector) this.owner;
            RemoteService service = connector.service;
            // A null service means there is no connection. The event is logged and dropped, and
            // nothing here retries it.
            if (service == null) {
               ScratchCardListEvent logger = ((AnalyticsCore) connector.host).logger;
               AnalyticsCore.checkActive(logger);
               logger.errors.log("Discarding data. Failed to send event to service");
               return;
            }

            zzq appInfo = (zzq) this.payload;
            com.didi.drouter.router.i_2.y(appInfo);
            AbstractSafeParcelable event;
            // When skipData is true, only the app info reaches the service and the payload is
            // replaced with null.
            if (this.flag) {
               event = null;
            } else {
               event = (AbstractSafeParcelable) this.detail;
            }

            connector.send(service, event, appInfo);
            // finishSend follows each successful send.
            connector.finishSend();
            break;
         }
         case 5: {
            // Mirrors case 4, differing only in the message logged when no service is connected.
            ServiceConnector connector = (ServiceConnector) this.owner;
            RemoteService service = connector.service;
            if (service == null) {
               ScratchCardListEvent logger = ((AnalyticsCore) connector.host).logger;
               AnalyticsCore.checkActive(logger);
               logger.errors.log("Discarding data. Failed to send conditional user property to service");
               return;
            }

            zzq appInfo = (zzq) this.payload;
            com.didi.drouter.router.i_2.y(appInfo);
            AbstractSafeParcelable property;
            if (this.flag) {
               property = null;
            } else {
               property = (AbstractSafeParcelable) this.detail;
            }

            connector.send(service, property, appInfo);
            connector.finishSend();
            break;
         }
         default: {
            // This branch runs for type 6 and for any type without its own case. Here the listener
            // receives the result instead of an AtomicReference.
            // AppMeasurementDynamiteService keeps its measurement core package-private in
            // measurement-sdk 22.1 and serves these calls itself; nothing here builds type 6.
         }
      }

   }
}
