/*
 * Packs many unrelated roles into one class: two untyped slots, first and second, plus an integer
 * type that each constructor sets, and most interface methods cast those slots to whatever their
 * role expects. The constructor used therefore decides which methods may be called; calling a
 * method meant for another role fails with a ClassCastException or NullPointerException. Roles
 * include a camera device wrapper that validates and opens capture sessions, a bitmap pool keyed
 * by width, height and config, a lazily computed BitMatrix cache, a resource string lookup, and
 * checkout and install-referrer callbacks. equals, hashCode and toString switch on type, so each
 * role compares and prints in its own way.
 */
package app.shared;

import com.google.android.gms.common.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.w_2;
import androidx.camera.core.impl.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.utils.OrderStatus;
import com.facebook.FacebookException;
import com.facebook.share.internal.i0_2;
import com.facebook.share.model.SharePhoto;
import com.google.android.gms.internal.measurement.v_2;
import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitMatrix;
import app.bitmap.BitmapKey;
import app.bitmap.BitmapStrategy;
import app.bitmap.BytePool;
import app.cache.SyncedMap;
import app.checkout.CheckoutCallback;
import app.collection.GroupedMap;
import app.completion.ResultCompleter;
import app.futures.FutureListener;
import app.image.HeaderParser;
import app.image.HeaderReader;
import app.inject.InstanceFactory;
import app.io.BitmapSizes;
import app.io.ClassTripleKey;
import app.pool.KeyPool;
import app.provide.InstanceSource;
import app.range.Bound;
import app.referrer.ReferrerTracker;
import app.registry.RegistrySource;
import app.runner.HistoryFragment;
import com.facebook.internal.NativeAppCallAttachmentStore;
import app.payment.CheckoutPaymentLauncher;
import app.checkout.model.OrderDetails;
import app.loader.PaymentSession;
import app.loader.LoaderFactory;
import app.fetch.ViewModelProvider;
import app.runtime.ComponentConfig;
import app.runtime.ContextComponent;
import app.sdk.SdkGuard;
import app.service.ServiceHost;
import app.session.CaptureSessionSpec;
import app.session.CaptureSessionSpecImpl;
import app.session.OutputSpec;
import app.settings.SettingsData;
import holders.ValueHolder;
import app.tasks.SuccessStep;
import app.text.StringUtils;
import concurrency.ClickBinder;
import concurrency.TaskCallable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class TypedHolder implements FutureListener, HeaderReader, BitmapStrategy, CheckoutCallback, InstallReferrerStateListener,
        i0_2, InstanceFactory, v_2, SuccessStep {

    /**
     * Secondary slot whose meaning depends on type: the compat parameters for type 1, the
     * GroupedMap of pooled bitmaps for type 7, the owning package name for type 16, and the cached
     * BitMatrix for type 24, which stays null until first computed.
     */
    public Object second;

    /**
     * Primary slot: the CameraDevice for type 1, the KeyPool for type 7, the LoaderFactory for
     * type 8, Resources for type 16, and the binarizer for type 24.
     */
    public Object first;

    // Selects which role this holder plays; several behaviours switch on it.
    public int type;

    public TypedHolder(Object firstValue, Object secondValue, int kind) {
        type = kind;

        first = firstValue;
        second = secondValue;
    }

    public TypedHolder(int kind, int extra) {
        type = kind;
    }

    /**
     * Same as the three-argument constructor above, with the type first and the two values in
     * reverse order.
     */
    public TypedHolder(int kind, Object secondValue, Object firstValue) {
        type = kind;

        second = secondValue;
        first = firstValue;
    }

    public TypedHolder(ServiceHost serviceHost) {
        type = 18;
        second = serviceHost;
    }

    /**
     * Type 16 keeps the Resources and the package that owns a known string resource, so
     * getStringByName resolves names against that package rather than the app's own.
     */
    public TypedHolder(Context context) {
        type = 16;

        com.didi.drouter.router.i_2.y(context);
        Resources resources = context.getResources();
        first = resources;
        second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public TypedHolder(androidx.room.v_2 database) {
        type = 0;
        first = database;
        second = new EntityAdapter(this, database, 3);
    }

    public TypedHolder(ViewModelProvider viewModelProvider) {
        this(new LoaderFactory(viewModelProvider));
    }

    /**
     * Type 8; first holds the factory that getServices queries, and second gets a fresh d0_2.
     */
    public TypedHolder(LoaderFactory loaderFactory) {
        type = 8;
        second = new d0_2(2);

        first = loaderFactory;
    }

    public TypedHolder(b0_2 binarizer) {
        type = 24;

        // Rejecting null here lets getOrCreateResult call into first without its own null check.
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        first = binarizer;
    }

    public TypedHolder(CameraDevice cameraDevice, w_2 compatParams) {
        type = 1;
        // getClass() on a null device throws NullPointerException before anything is stored.
        cameraDevice.getClass();
        first = cameraDevice;
        second = compatParams;
    }

    public TypedHolder(RegistrySource source) {
        type = 23;
        second = Collections.synchronizedMap(new HashMap());
        first = source;
    }

    public TypedHolder(int kind) {
        type = kind;

        // Trace by kind: 7 gets a KeyPool and a GroupedMap for bitmap pooling, 9 an
        // AtomicReference and the SyncedMap that cacheDecoders writes to, 22 leaves both slots
        // null, 25 an int[4] and a StringBuilder, and any other kind a new e0_2 and a HashMap.
        if (kind != 7) {
            if (kind != 9) {
                if (kind != 22) {
                    if (kind != 25) {
                        first = new e0_2();
                        second = new HashMap();
                        return;
                    }
                    first = new int[4];
                    second = new StringBuilder();
                    return;
                }
                return;
            }
            first = new AtomicReference();
            second = new SyncedMap();
            return;
        }
        first = new KeyPool(0);
        second = new GroupedMap(6);
    }

    public TypedHolder(Bound lower, Bound upper) {
        type = 19;
        com.didi.drouter.router.i_2.i(lower.position <= upper.position);
        first = lower;
        second = upper;
    }

    /**
     * Each getClass() call makes a null device, spec or state callback fail with
     * NullPointerException; null outputs or a null executor fail with IllegalArgumentException
     * instead.
     */
    public static void checkSessionConfig(CameraDevice cameraDevice, CaptureSessionSpec sessionSpec) {
        cameraDevice.getClass();

        sessionSpec.getClass();

        CaptureSessionSpecImpl specImpl = sessionSpec.impl;

        specImpl.getStateCallback().getClass();

        List list = specImpl.getOutputs();
        if (list == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (specImpl.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }

        cameraDevice.getId();

        Iterator it = list.iterator();
        while (it.hasNext()) {
            OutputSpec outputSpec = (OutputSpec) it.next();

            // Outputs bound to a non-empty physical camera ID only produce a debug tag; they are
            // not rejected, and null or empty IDs are passed over.
            String physicalCameraId = outputSpec.impl.getPhysicalCameraId();
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                ClickBinder.debugTag("CameraDeviceCompat");
            }
        }
    }

    /**
     * For example 100, 50 and ARGB_8888 give "[100x50], ARGB_8888".
     */
    public static String formatBitmapDimensions(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    public static ArrayList collectSurfaces(List list) {
        // Presized to the input length, and the surfaces stay in output order.
        ArrayList surfaces = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            surfaces.add(((OutputSpec) it.next()).impl.getSurface());
        }
        return surfaces;
    }

    /**
     * Validation runs before anything else, so a bad spec throws before any callback wrapper or
     * surface list is built.
     */
    public void createCaptureSession(CaptureSessionSpec sessionSpec) throws CameraAccessExceptionCompat {
        checkSessionConfig((CameraDevice) first, sessionSpec);

        CaptureSessionSpecImpl specImpl = sessionSpec.impl;

        // Input configurations and session type 1 are refused outright, because this path opens
        // only the plain session form.
        if (specImpl.getInputConfig() != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }

        if (specImpl.getSessionType() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }

        // The spec's executor and state callback are passed together into an l_2, which goes to
        // the device as its session callback.
        androidx.camera.camera2.internal.compat.l_2 wrappedCallback =
                new androidx.camera.camera2.internal.compat.l_2(specImpl.getExecutor(), specImpl.getStateCallback());

        ArrayList surfaces = collectSurfaces(specImpl.getOutputs());

        w_2 compatParams = (w_2) second;
        CameraDevice cameraDevice = (CameraDevice) first;
        Handler handler = compatParams.a;
        try {
            cameraDevice.createCaptureSession(surfaces, wrappedCallback, handler);
        } catch (CameraAccessException e) {
            // The platform exception is rethrown in its compat form, so callers catch only the
            // exception declared here.
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    @Override
    public final void onResult(Object result) {
    }

    @Override
    public final void onError(CFErrorResponse response) {
        // Failures are forwarded to the payment session's launcher, cast to
        // CheckoutPaymentLauncher.
        PaymentSession session = (PaymentSession) first;
        ((CheckoutPaymentLauncher) session.launcher).notifyFailure(response);
    }

    @Override
    public final void onOrderStatus(OrderEvent event) {
        PaymentSession session = (PaymentSession) first;

        // The order status is read from the event payload, which must be an OrderDetails, and is
        // handed to the same launcher as failures.
        OrderStatus status = ((OrderDetails) event.payload).status;
        CheckoutPaymentLauncher checkoutPaymentLauncher = (CheckoutPaymentLauncher) session.launcher;
        checkoutPaymentLauncher.handleOrderStatus(status);
    }

    @Override
    public final Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        // Type 7 only. The object from keyPool.w() has its width, height and config overwritten
        // before the lookup, so nothing left in it from earlier use affects the match.
        KeyPool keyPool = (KeyPool) first;

        Object pooledKey = keyPool.w();
        BitmapKey key = (BitmapKey) pooledKey;
        key.width = width;
        key.height = height;
        key.config = config;

        BitmapKey lookupKey = (BitmapKey) pooledKey;

        // Whatever the GroupedMap yields for this key is returned as is.
        Object cached = ((GroupedMap) second).get(lookupKey);

        Bitmap bitmap = (Bitmap) cached;
        return bitmap;
    }

    @Override
    public final void storeBitmap(Bitmap bitmap) {
        // The key is built from the bitmap's own size and config, so a 100x50 ARGB_8888 bitmap
        // stored here is found later by obtainBitmap(100, 50, ARGB_8888).
        KeyPool keyPool = (KeyPool) first;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap.Config config = bitmap.getConfig();
        Object pooledKey = keyPool.w();
        BitmapKey key = (BitmapKey) pooledKey;
        key.width = width;
        key.height = height;
        key.config = config;

        BitmapKey storeKey = (BitmapKey) pooledKey;
        ((GroupedMap) second).put(storeKey, bitmap);
    }

    /**
     * Only type 5 has value equality, and it compares against androidx.core.util.Pair, not TypedHolder. Both
     * fields are compared null-safely. Other types use identity.
     */
    @Override
    public final boolean equals(Object other) {
        switch (type) {
            case 5:
                if (!(other instanceof androidx.core.util.Pair)) {
                    return false;
                }
                androidx.core.util.Pair pair = (androidx.core.util.Pair) other;
                Object otherFirst = pair.first;
                Object ownFirst = first;


                boolean equal = false;
                boolean firstEqual = otherFirst == ownFirst || (otherFirst != null && otherFirst.equals(ownFirst));

                if (firstEqual) {
                    Object otherSecond = pair.second;
                    Object ownSecond = second;

                    if (otherSecond == ownSecond || (otherSecond != null && otherSecond.equals(ownSecond))) {
                        equal = true;
                    }
                }
                return equal;
            default:
                return super.equals(other);
        }
    }

    @Override
    public final String formatBitmapSize(int width, int height, Bitmap.Config config) {
        return formatBitmapDimensions(width, height, config);
    }

    @Override
    public final JSONObject g(SharePhoto photo) {
        // The attachment is made from the UUID in first and the photo. A null attachment returns
        // null and adds nothing to the list.
        NativeAppCallAttachmentStore.Attachment attachment = com.facebook.share.internal.m0_2.a((UUID) first, photo);
        if (attachment == null) {
            return null;
        }
        ((ArrayList) second).add(attachment);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", attachment.getAttachmentUrl());
            if (photo.getUserGenerated()) {
                jsonObject.put("user_generated", true);
            }
            return jsonObject;
        } catch (JSONException e) {
            // JSON failures are rethrown as an unchecked SDK exception.
            throw new FacebookException("Unable to attach images", e);
        }
    }

    @Override
    public final Object get() {
        // Each call pulls fresh values from both sources and builds a new ContextComponent;
        // nothing is cached.
        Context context = (Context) ((InstanceSource) first).get();

        ComponentConfig config = (ComponentConfig) ((InstanceSource) second).get();
        return new ContextComponent(context, config);
    }

    @Override
    public final int getBitmapByteCount(Bitmap bitmap) {
        return BitmapSizes.byteSize(bitmap);
    }

    @Override
    public final int hashCode() {
        // Type 5 XORs the two field hashes, with null counting as 0, so it agrees with the type 5
        // equals; a first hash of 3 and a null second give 3.
        switch (type) {
            case 5:
                Object ownFirst = first;
                int hash = ownFirst == null ? 0 : ownFirst.hashCode();

                Object ownSecond = second;
                return hash ^ (ownSecond != null ? ownSecond.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String formatBitmap(Bitmap bitmap) {
        return formatBitmapDimensions(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Stores value under the key held in second, then returns the same DiffCallback so calls can
     * be chained.
     */
    public final DiffCallback j(com.google.android.gms.internal.measurement.n_2 value) {
        ((DiffCallback) first).putValue((String) second, value);
        return (DiffCallback) first;
    }

    /**
     * Computes the matrix once from the binarizer via x() and caches it in second. If x() throws
     * NotFoundException nothing is cached, so the next call tries again.
     */
    public final BitMatrix getOrCreateResult() throws NotFoundException {
        Object result = (BitMatrix) second;
        if (result == null) {
            result = ((b0_2) first).x();

            second = result;
        }
        return (BitMatrix) result;
    }

    @Override
    public final int decodeStream(HeaderParser parser) throws IOException {
        try {
            return parser.parse((InputStream) first, (BytePool) second);
        } finally {
            ((InputStream) first).reset();
        }
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    /**
     * Code 0 is success. Code 2 (feature not supported) still finishes the referrer check, while
     * other failure codes return without finishing it.
     */
    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode != 0) {
            if (responseCode == 2) {
                HistoryFragment.finishReferrerCheck();
                return;
            }
            return;
        }
        ReferrerDetails installReferrer;
        try {
            installReferrer = ((InstallReferrerClient) first).getInstallReferrer();
        } catch (Exception unused) {
            return;
        }

        String referrer = installReferrer.getInstallReferrer();
        // Only referrers containing either checked marker are saved, under "install_referrer" in
        // the SDK's app-event preferences; SdkGuard.ensureInitialized() runs first so the context
        // read afterwards is set.
        if (referrer != null && (referrer.contains("fb") || referrer.contains("facebook"))) {
            ((ReferrerTracker) second).getClass();
            HashSet sdkFlags = com.facebook.i_2.a;

            SdkGuard.ensureInitialized();
            Context context = com.facebook.i_2.i;

            context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", referrer).apply();
        }
        HistoryFragment.finishReferrerCheck();
    }

    /**
     * Synchronized on this holder, so concurrent callers query the factory one at a time.
     */
    public final synchronized ArrayList getServices(Class modelClass) {
        return ((LoaderFactory) first).listDataClasses(modelClass);
    }

    public final String getStringByName(String name) {
        int identifier = ((Resources) first).getIdentifier(name, "string", (String) second);
        // getIdentifier returns 0 for an unknown name, which becomes null here instead of an
        // exception from getString.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) first).getString(identifier);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ClickBinder.reportFailure();
        StringUtils.check(first);
        ResultCompleter completer = (ResultCompleter) second;
        completer.getClass();

        completer.getClass();
    }

    @Override
    public final Bitmap removeLast() {
        // Type 7 only; delegates to the GroupedMap holding the pooled bitmaps.
        return (Bitmap) ((GroupedMap) second).removeLast();
    }

    public final void cacheDecoders(Class firstClass, Class secondClass, Class thirdClass, List list) {
        // The put runs under the map's own lock, keyed by all three classes together, so a
        // different triple gets its own entry.
        synchronized (((SyncedMap) second)) {
            ((SyncedMap) second).put(new ClassTripleKey(firstClass, secondClass, thirdClass), list);
        }
    }

    @Override
    public final z8.m_2 sendReports(Object settings) {
        z8.m_2 result;
        // A null settings object skips all work. Otherwise the controller is read from the
        // callable's argument and its l and p members are driven on the stored executor. Both
        // paths end with the same i_2.M(null) result.
        if ((SettingsData) settings == null) {
            result = com.didi.drouter.router.i_2.M(null);
        } else {
            Object target = ((ValueHolder) ((TaskCallable) second).arg).extra;
            com.google.firebase.crashlytics.internal.common.a_2.b((com.google.firebase.crashlytics.internal.common.a_2) target);
            com.google.firebase.crashlytics.internal.common.a_2 controller = (com.google.firebase.crashlytics.internal.common.a_2) ((ValueHolder) ((TaskCallable) second).arg).extra;

            Executor executor = (Executor) first;
            controller.l.d(null, executor);
            ((com.google.firebase.crashlytics.internal.common.a_2) ((ValueHolder) ((TaskCallable) second).arg).extra).p.d(null);

            result = com.didi.drouter.router.i_2.M(null);
        }
        return result;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 5:
                // For example a pair of "a" and 1 prints as "Pair{a 1}"; nulls print as "null".
                return "Pair{" + String.valueOf(first) + " " + String.valueOf(second) + "}";
            case 7:
                return "AttributeStrategy:\n  " + second;
            case 24:
                try {
                        // Printing a type 24 holder may compute and cache the matrix as a side
                        // effect; when none is found it prints an empty string.
                        BitMatrix grid = getOrCreateResult();
                        return grid.toString();
                } catch (NotFoundException unused) {
                }
                return "";
            case 26:
                return StringUtils.buildString(new StringBuilder("RomInfo{name=").append((String) first).append(", version="), (String) second, "}");
            default:
                return super.toString();
        }
    }
}
