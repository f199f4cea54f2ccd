// Stand-in for an R8-merged static holder: Kotlin CollectionsKt helpers, LifecycleOwner.lifecycleScope,
// the Facebook share dialog parameters, and display helpers. Each member delegates to the real one.
package com.facebook.login;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.view.WindowManager;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import com.facebook.share.internal.NativeDialogParameters;
import com.facebook.share.model.ShareContent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** The application, and whether it is a debuggable build (set by App.onCreate). */
    public static Application b;
    public static boolean c;

    private s_2() {}

    public static void K() { CollectionsKt.throwIndexOverflow(); }

    public static LifecycleCoroutineScopeImpl o(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    @SafeVarargs public static <T> ArrayList<T> B(T... elements) { return CollectionsKt.arrayListOf(elements); }

    @SafeVarargs public static <T> ArrayList<T> b(T... elements) { return CollectionsKt.arrayListOf(elements); }

    @SafeVarargs public static <T> List<T> A(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> z(T element) { return CollectionsKt.listOf(element); }

    public static Bundle g(UUID callId, ShareContent<?, ?> content, boolean shouldFailOnDataError) {
        return NativeDialogParameters.create(callId, content, shouldFailOnDataError);
    }

    /** A date as text in the default locale's medium style. */
    public static String k(long millis) { return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis)); }

    /** The height of the navigation bar, 0 where the system names none. */
    public static int q(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The real size of the default display. */
    public static Point u(Context context) {
        Point point = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(point);
        return point;
    }
}
