/*
 * Bundles many unrelated callbacks, factories and helpers into one class, choosing behavior by an
 * integer mode and an untyped target fixed at construction. Most methods cast target to the one
 * type they need, so a method called on an instance built for another purpose fails with
 * ClassCastException. The methods cover a telemetry binder call, payment and router callbacks,
 * measurement logging, UPC-A barcode encoding, a per-priority scheduler config, Glide loader and
 * fetcher creation, Reed-Solomon error correction over a Galois field, bottom sheet insets, Gson
 * EnumSet construction and JSON writing. No method changes mode, so one instance serves one role
 * for its whole life.
 */
package app.loader;

import android.content.ContentResolver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.load.data.DataFetcher;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.utils.OrderStatus;
import com.facebook.s_2;
import com.facebook.share.internal.m0_2;
import com.facebook.share.model.SharePhoto;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import payment.checkout.PaymentCallback;
import e5.ResultListener;
import app.runner.MsgRecordViewHolder;
import f7.Callback;
import f8.DelegateCreatedListener;
import f8.DelegateHelper;
import f8.LifecycleDelegate;
import f8.PendingAction;
import fe.ClockProvider;
import app.checkout.model.OrderDetails;
import com.google.zxing.common.BitMatrix;
import hb.JsonConfig;
import hb.JsonOutput;
import i7.ConfigValue;
import i9.InsetsCallback;
import i9.SheetDialog;
import ic.FieldPolynomial;
import ic.GaloisField;
import j8.BinderProxy;
import l7.Clock;
import l8.ParcelHelper;
import oc.EanWriter;
import app.shared.Pair;
import rd.Provider;
import sa.LoaderConfig;
import app.async2.RemoteCall;
import wa.DebugLog;
import app.fetch.ConfigValueBuilder;
import app.connect.ApiClient;
import app.connect.ServiceClient;
import x9.Handler;
import y7.TelemetryClient;
import y7.TelemetryService;
import z3.SourceModelLoader;
import z8.Continuation;
import z8.TaskSource;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import v8.EventHandler;
import v8.LogBridge;
import v8.LogChannel;
import v8.MeasurementRuntime;
import v8.MeasurementService;
import v8.MetricsReporter;
import v8.ResponseHandler;
import v8.ScratchCardListEvent;

import z8.Task;

public final class CompositeDelegate
        implements DepositChannelViewHolder, UriFetcherFactory, ResultListener, com.didi.drouter.router.d_2,
                MsgRecordViewHolder, Callback, RemoteCall, DelegateCreatedListener, EventHandler, ResponseHandler,
                Continuation, OnApplyWindowInsetsListener, Handler, ObjectConstructor,
                com.google.zxing.Writer, Provider {

    /**
     * Read only by l and m to pick a branch; every other method relies solely on what target
     * holds.
     */
    public final int mode;
    /**
     * Holds the single collaborator for this instance's role; the int-only constructor leaves it
     * null for mode 16.
     */
    public Object target;

    public CompositeDelegate(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public CompositeDelegate(CommonWalletObject obj) {
        this.mode = 13;
        this.target = obj;
    }

    /**
     * Keeps the view group's overlay rather than the view group itself.
     */
    public CompositeDelegate(ViewGroup viewGroup) {
        this.mode = 19;
        this.target = viewGroup.getOverlay();
    }

    /**
     * The argument is both the mode and the switch key: 26 creates the EanWriter that encode
     * needs, and any other value except 16 creates the LoaderConfig that l hands to
     * MultiModelLoader. For example, new CompositeDelegate(5) gets a LoaderConfig and mode 5, so l
     * returns a MultiModelLoader.
     */
    public CompositeDelegate(int cap) {
        this.mode = cap;
        switch (cap) {
            case 16:
                break;
            case 26:
                this.target = new EanWriter(0);
                break;
            default:
                this.target = new LoaderConfig();
                break;
        }
    }

    @Override
    public final Object a(Object obj) {
        SharePhoto sharePhoto = (SharePhoto) obj;
        // The target must be the UUID of the call, which m0_2.a pairs with the shared photo.
        UUID callId = (UUID) this.target;
        return m0_2.a(callId, sharePhoto);
    }

    @Override
    public final void b(ApiClient connection, Object resultHolder) {
        try {
            ServiceClient binderConnection = (TelemetryClient) connection;
            TaskSource taskSource = (TaskSource) resultHolder;
            TelemetryData telemetry = (TelemetryData) this.target;
            BinderProxy binder = (TelemetryService) binderConnection.v();
            // The parcel comes from the binder proxy and is recycled in the finally block, so it
            // is released even when transact throws.
            Parcel p = binder.a();
            int parcelFlag = ParcelHelper.a;
            // A leading int of 0 marks a null telemetry object, and 1 means the parcelable
            // follows.
            if (telemetry == null) {
                p.writeInt(0);
            } else {
                p.writeInt(1);
                telemetry.writeToParcel(p, 0);
            }
            try {
                // Sends transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply
                // parcel is passed and none is read.
                binder.d.transact(1, p, null, 1);
            } finally {
                p.recycle();
            }
            // Reached only after transact returns without throwing; any Throwable skips it and is
            // rethrown unchecked.
            taskSource.b(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(CFErrorResponse cFErrorResponse) {
        // Every error response leads to onCompleted; the error's content is not inspected.
        PaymentCallback callback = (PaymentCallback) ((s_2) this.target).c;
        callback.onCompleted();
    }

    @Override
    public final void e(Pair result) {
        OrderDetails orderDetails = (OrderDetails) result.a;
        // An ACTIVE order status is reported as onCancelled, and any other status as onTimeout.
        boolean isActive = orderDetails.status == OrderStatus.ACTIVE;
        if (isActive) {
            PaymentCallback callback = (PaymentCallback) ((s_2) this.target).c;
            callback.onCancelled();
        } else {
            PaymentCallback callback = (PaymentCallback) ((s_2) this.target).c;
            callback.onTimeout();
        }
    }

    @Override
    public final void f(String origin, Bundle extras) {
        // A non-empty origin is rejected; TextUtils.isEmpty is true for null as well as for "", so
        // both proceed to log.
        if (!TextUtils.isEmpty(origin)) {
            MeasurementService service = (MeasurementService) this.target;
            service.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        MeasurementService service = (MeasurementService) this.target;
        MeasurementRuntime appMeasurement = (MeasurementRuntime) service.b;
        appMeasurement.n.getClass();
        String str2 = "auto";
        // Logs the bundle as an "_err" event with origin "auto", stamped with the current
        // wall-clock time.
        service.H(str2, "_err", extras, true, true, System.currentTimeMillis());
    }

    @Override
    public final BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2) throws com.google.zxing.WriterException {
        // Passes null hints to the five-argument overload.
        return encode(str, barcodeFormat, i, i2, null);
    }

    @Override
    public final BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2, Map map) throws com.google.zxing.WriterException {
        // Only UPC-A is accepted, and it is written as EAN-13 from contents built from "0" and str
        // by h_2.i, so target must be an EanWriter such as the one the int constructor makes for
        // 26.
        if (barcodeFormat != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + barcodeFormat);
        }
        EanWriter eanWriter = (EanWriter) this.target;
        String contents = com.google.android.material.datepicker.h_2.i("0", str);
        BarcodeFormat outputFormat = BarcodeFormat.EAN_13;
        Map hints = map;
        BitMatrix encoded = eanWriter.g(contents, outputFormat, i, i2, hints);
        return encoded;
    }

    @Override
    public final Object get() {
        // Builds a scheduler config from the clock the target provider supplies, with one
        // ConfigValue for each of DEFAULT, HIGHEST and VERY_LOW. The completeness check below
        // passes only when these keys cover every Priority value.
        ClockProvider clockProvider = (ClockProvider) this.target;
        Clock clock = (Clock) clockProvider.get();
        i3_2 builder = new i3_2(14);
        Priority p = Priority.DEFAULT;
        ConfigValueBuilder q = new ConfigValueBuilder(12);
        Set s = Collections.emptySet();
        if (s == null) {
            throw new NullPointerException("Null flags");
        }
        q.c = s;
        // DEFAULT gets a=30000 and b=86400000 with no flags; HIGHEST below gets a=1000 and the
        // same b.
        q.a = 30000L;
        q.b = 86400000L;
        ConfigValue defaultPri = q.l();
        ((Map) builder.c).put(p, defaultPri);
        Priority p2 = Priority.HIGHEST;
        ConfigValueBuilder q2 = new ConfigValueBuilder(12);
        Set s2 = Collections.emptySet();
        if (s2 == null) {
            throw new NullPointerException("Null flags");
        }
        q2.c = s2;
        q2.a = 1000L;
        q2.b = 86400000L;
        ConfigValue high = q2.l();
        ((Map) builder.c).put(p2, high);
        Priority p3 = Priority.VERY_LOW;
        ConfigValueBuilder q3 = new ConfigValueBuilder(12);
        Set s3 = Collections.emptySet();
        if (s3 == null) {
            throw new NullPointerException("Null flags");
        }
        q3.c = s3;
        q3.a = 86400000L;
        q3.b = 86400000L;
        SchedulerConfig.Flag flag = SchedulerConfig.Flag.DEVICE_IDLE;
        Set s4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(flag)));
        if (s4 == null) {
            throw new NullPointerException("Null flags");
        }
        // Replaces the empty flag set assigned just above, so VERY_LOW alone requires DEVICE_IDLE,
        // with a and b both 86400000.
        q3.c = s4;
        ConfigValue lowest = q3.l();
        ((Map) builder.c).put(p3, lowest);
        builder.b = clock;
        // The clock is checked after it has been stored, so a null clock still fails before any
        // config is built.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        int defined = ((Map) builder.c).keySet().size();
        int total = Priority.values().length;
        if (defined < total) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The filled map moves to the config, and the builder gets a fresh HashMap, so later puts
        // on the builder cannot change the config.
        Map priorityMap = (Map) builder.c;
        builder.c = new HashMap();
        i7.SchedulerConfig config = new i7.SchedulerConfig((Clock) builder.b, priorityMap);
        return config;
    }

    @Override
    public final void h() {
        // Same effect as k.
        k();
    }

    @Override
    public final void i(String tag, int level, Throwable throwable, byte[] buffer, Map fields) {
        MetricsReporter metrics = (MetricsReporter) this.target;
        // Forwards every argument unchanged to the target reporter.
        metrics.k(tag, level, throwable, buffer, fields);
    }

    @Override
    public final DataFetcher createFetcher(Uri uri) {
        // Builds a Glide fetcher over the held ContentResolver and the given uri.
        ContentResolver resolver = (ContentResolver) this.target;
        com.bumptech.glide.load.data.a_2 fetcher = new com.bumptech.glide.load.data.a_2(0, resolver, uri);
        return fetcher;
    }

    @Override
    public final void k() {
        // Expects target to be a Pair whose a is a map entry keyed by the request and whose b is a
        // one-element boolean array.
        Pair pair = (Pair) this.target;
        Object request = ((Map.Entry) pair.a).getKey();
        Object requestId = ((com.didi.drouter.router.j_2) request).i;
        Object[] args = {requestId};
        if (DebugLog.n()) {
            DebugLog.e("request \"%s\" stop all remains requests", args);
        }
        boolean[] stopFlags = (boolean[]) ((Pair) this.target).b;
        // The array is shared by reference, so any code holding it sees the stop flag. Logging
        // happens only when DebugLog.n allows it.
        stopFlags[0] = true;
    }

    @Override
    public final ModelLoader l(ModelLoaderRegistry registry) {
        int i = this.mode;
        // Any non-zero mode returns a loader for "data:image" strings backed by the LoaderConfig
        // target. Mode 0 returns a PirateSubViewModel that wraps this instance.
        if (i != 0) {
            return new MultiModelLoader(1, (LoaderConfig) this.target);
        }
        return new PirateSubViewModel(this);
    }

    @Override
    public final Object m(Task task) {
        int i = this.mode;
        // Only mode 12 produces a result; all other modes return null.
        if (i != 12) {
            return null;
        }
        List args = new ArrayList();
        // Copies the target collection into a new list, so i_2.M never receives the target
        // collection itself.
        args.addAll((Collection) this.target);
        Object activityDelegate = com.didi.drouter.router.i_2.M(args);
        return activityDelegate;
    }

    // Reed-Solomon decoding: computes the syndromes, runs the Euclidean algorithm to find the
    // error locator and evaluator, then corrects the received codewords in place.
    public final int correctErrors(int[] received, int numECCodewords) throws ReedSolomonException {
        int[] coefficients = received;
        GaloisField field = (GaloisField) this.target;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        // Strips leading zero coefficients from a copy, while received is the array corrected at
        // the end. For example, [0,0,5,7] becomes [5,7], and all zeros becomes [0].
        if (length > 1 && received[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int remaining = length - firstNonZero;
                coefficients = new int[remaining];
                System.arraycopy(received, firstNonZero, coefficients, 0, remaining);
            }
        }
        int[] syndromeCoefficients = new int[numECCodewords];
        boolean noError = true;
        for (int i = 0; i < numECCodewords; i++) {
            // Evaluates the received polynomial by Horner's rule at the field's a entry at offset
            // g+i. At 0 only the last coefficient survives, and at 1 every product is the value
            // itself, so the sum is the XOR of all coefficients.
            int point = field.a[field.g + i];
            int eval;
            if (point == 0) {
                eval = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                eval = 0;
                for (int coefficient : coefficients) {
                    eval ^= coefficient;
                }
            } else {
                eval = coefficients[0];
                for (int j = 1; j < coefficients.length; j++) {
                    eval = field.c(point, eval) ^ coefficients[j];
                }
            }
            // Syndromes are stored in reverse, so the one for i=0 becomes the highest-degree
            // coefficient. If all are zero, the method returns 0 and received is untouched.
            syndromeCoefficients[(numECCodewords - 1) - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        FieldPolynomial remainder = new FieldPolynomial(field, syndromeCoefficients);
        FieldPolynomial previous = field.a(numECCodewords, 1);
        // The Euclidean steps need previous to have degree at least that of remainder, hence the
        // swap.
        if (previous.b.length - 1 < remainder.b.length - 1) {
            FieldPolynomial swap = previous;
            previous = remainder;
            remainder = swap;
        }
        FieldPolynomial tLast = field.c;
        FieldPolynomial t = field.d;
        // Runs until the remainder's degree falls below half of numECCodewords. With 10 codewords,
        // it stops once the degree is 4 or less.
        while ((remainder.b.length - 1) * 2 >= numECCodewords) {
            if (remainder.d()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            FieldPolynomial quotient = field.c;
            int[] divisorCoefficients = remainder.b;
            // This is long division by remainder. Each step cancels the dividend's leading term
            // with the divisor scaled by leading(dividend)/leading(divisor) and shifted by the
            // degree gap. In this field, addition and subtraction are both XOR.
            int dltInverse = field.b(remainder.c(divisorCoefficients.length - 1));
            int[] dividendCoefficients;
            while (true) {
                dividendCoefficients = previous.b;
                if (dividendCoefficients.length - 1 < divisorCoefficients.length - 1 || previous.d()) {
                    break;
                }
                int degreeDiff = (dividendCoefficients.length - 1) - (divisorCoefficients.length - 1);
                int scale = field.c(previous.c(dividendCoefficients.length - 1), dltInverse);
                quotient = quotient.a(field.a(degreeDiff, scale));
                previous = previous.a(remainder.g(degreeDiff, scale));
            }
            // t follows the error-locator sequence: nextT = quotient*t + tLast.
            FieldPolynomial nextT = quotient.f(t).a(tLast);
            if (dividendCoefficients.length - 1 >= divisorCoefficients.length - 1) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + previous
                        + ", rLast: " + remainder);
            }
            FieldPolynomial swap = previous;
            previous = remainder;
            remainder = swap;
            tLast = t;
            t = nextT;
        }
        int sigmaTildeAtZero = t.c(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse = field.b(sigmaTildeAtZero);
        // Dividing sigma and omega by sigma(0) normalises the locator so its constant term is 1.
        FieldPolynomial sigma = t.e(inverse);
        FieldPolynomial omega = remainder.e(inverse);
        int errorLocatorDegree = sigma.b.length - 1;
        int[] errorLocations;
        // A degree-1 locator yields its location directly. Otherwise every non-zero field element
        // is tried as a root, and each root found records its inverse as a location. A root count
        // other than the degree means the errors cannot be corrected.
        if (errorLocatorDegree == 1) {
            errorLocations = new int[]{sigma.c(1)};
        } else {
            errorLocations = new int[errorLocatorDegree];
            int e = 0;
            for (int i = 1; i < field.e && e < errorLocatorDegree; i++) {
                if (sigma.b(i) == 0) {
                    errorLocations[e] = field.b(i);
                    e++;
                }
            }
            if (e != errorLocatorDegree) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int count = errorLocations.length;
        int[] errorCorrectionMagnitudes = new int[count];
        for (int i = 0; i < count; i++) {
            int xiInverse = field.b(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < count; j++) {
                if (i != j) {
                    int term = field.c(errorLocations[j], xiInverse);
                    // The ternary flips bit 0, which equals adding 1 in this field. For example,
                    // term 6 gives 7 and term 7 gives 6.
                    denominator = field.c(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            // The magnitude is omega(Xi^-1) divided by the product of (1 + Xj*Xi^-1) over the
            // other locations. It is multiplied once more by Xi^-1 when the field's g is non-zero.
            int magnitude = errorCorrectionMagnitudes[i] = field.c(omega.b(xiInverse), field.b(denominator));
            if (field.g != 0) {
                errorCorrectionMagnitudes[i] = field.c(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // Positions are measured from the end of the original received array, not from the
            // stripped copy. A negative result means the location lies beyond the message.
            int position = (received.length - 1) - field.b[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // XOR applies the correction in place on the caller's array; the return value is the
            // number of corrected symbols.
            received[position] ^= errorCorrectionMagnitudes[i];
        }
        return errorLocations.length;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SheetDialog dialog = (SheetDialog) this.target;
        // The old insets callback is removed first, so at most one callback from this method stays
        // registered, and null insets leave none.
        InsetsCallback callback = dialog.m;
        if (callback != null) {
            dialog.getBehavior().removeBottomSheetCallback(callback);
        }
        if (windowInsetsCompat != null) {
            SheetDialog dialog2 = (SheetDialog) this.target;
            InsetsCallback newCallback = new InsetsCallback(dialog2.findViewById(com.google.android.material.R.id.design_bottom_sheet), windowInsetsCompat);
            dialog2.m = newCallback;
            SheetDialog dialog3 = (SheetDialog) this.target;
            newCallback.b(dialog3.getWindow());
            SheetDialog dialog4 = (SheetDialog) this.target;
            BottomSheetBehavior bottomSheetBehavior = dialog4.getBehavior();
            InsetsCallback currentCallback = dialog4.m;
            // addBottomSheetCallback guards against adding the same callback twice.
            bottomSheetBehavior.addBottomSheetCallback(currentCallback);
        }
        // The insets are returned unchanged, so they are not consumed here.
        return windowInsetsCompat;
    }

    public final void resetWith(LifecycleDelegate delegate) {
        DelegateHelper helper = (DelegateHelper) this.target;
        // The new delegate is stored before the pending actions run, so any action that reads
        // helper.a sees it. The actions run in queue order, then the queue is cleared and b is
        // reset to null.
        helper.a = delegate;
        LinkedList<PendingAction> pending = (LinkedList<PendingAction>) helper.c;
        Iterator<PendingAction> it = pending.iterator();
        while (it.hasNext()) {
            PendingAction action = it.next();
            LifecycleDelegate messageLifecycle = ((DelegateHelper) this.target).a;
            action.a();
        }
        ((DelegateHelper) this.target).c.clear();
        ((DelegateHelper) this.target).b = null;
    }

    public final void logEvent(int level, String message, List args, boolean directMessage, boolean withAppId) {
        // Levels map to channels through index = level - 1. Index 0 uses n, index 3 uses o, and
        // indexes 1 and 4 pick among three channels by directMessage first, then withAppId. Every
        // other index, including 2, uses m. For example, level 2 with directMessage false and
        // withAppId true picks g.
        int index = level - 1;
        LogBridge bridge = (LogBridge) this.target;
        ScratchCardListEvent scratchCardEventLogger = ((MeasurementRuntime) bridge.b).i;
        // The event logger goes through MeasurementRuntime.j before any of its channels is read.
        MeasurementRuntime.j(scratchCardEventLogger);
        LogChannel item = index == 0 ? scratchCardEventLogger.n
                : index == 1 ? directMessage ? scratchCardEventLogger.h : !withAppId ? scratchCardEventLogger.i : scratchCardEventLogger.g
                : index == 3 ? scratchCardEventLogger.o
                : index != 4 ? scratchCardEventLogger.m
                : directMessage ? scratchCardEventLogger.k : !withAppId ? scratchCardEventLogger.l : scratchCardEventLogger.j;
        // One to three arguments use the matching overloads; with zero or more than three, only
        // the message is logged and the arguments are dropped.
        switch (args.size()) {
            case 1:
                item.b(args.get(0), message);
                break;
            case 2:
                item.c(args.get(0), message, args.get(1));
                break;
            case 3:
                item.d(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                item.a(message);
                break;
        }
    }

    @Override
    public final Object construct() {
        Object obj = this.target;
        // The target must be a ParameterizedType whose first argument is a Class. For example,
        // EnumSet<Color> yields an empty EnumSet.noneOf(Color.class), while a raw type, wildcard
        // or type variable throws JsonIOException.
        if ((Type) obj instanceof ParameterizedType) {
            Type type = ((ParameterizedType) obj).getActualTypeArguments()[0];
            if (type instanceof Class) {
                Object objectNoneOf = EnumSet.noneOf((Class) type);
                return objectNoneOf;
            }
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.target).toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.target).toString());
    }

    public final void writeJson(Writer writer, Object obj) throws IOException {
        JsonConfig config = (JsonConfig) this.target;
        // Each write builds a new JsonOutput from the four config values, writes obj, calls i(),
        // then flushes the output's b.
        JsonOutput output = new JsonOutput(writer, config.a, config.b, config.c, config.d);
        output.g(obj);
        output.i();
        output.b.flush();
    }

    @Override
    public final void x(Typeface typeface) {
        // The served helper's setter applies the font and recalculates only when it changed.
        com.google.android.material.internal.CollapsingTextHelper helper = (com.google.android.material.internal.CollapsingTextHelper) this.target;
        helper.setCollapsedTypeface(typeface);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
