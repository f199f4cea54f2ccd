// Stand-in for the obfuscated name of com.didi.drouter.router.Request (its constructor is private, so it
// is not extended): f(path) = Request.build(path); i/h = start(context[, callback]) hand the request to
// the real DRouter; e/d = putExtra; g() = getInterceptor(). Fields mirror Request's: b extras, c additions,
// d uri, e context, f lifecycle, g router type, h hold timeout, i serial number.
package com.didi.drouter.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import com.didi.drouter.api.DRouter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class j_2 {
    private static final AtomicInteger counter = new AtomicInteger(0);

    public Bundle b = new Bundle();
    public Map<String, Object> c = new HashMap<>();
    public Uri d;
    public Context e;
    public Lifecycle f;
    public int g;
    public long h;
    public String i;
    public d_2 interceptor;

    private j_2(Uri uri) {
        d = uri;
        i = String.valueOf(counter.getAndIncrement());
    }

    public static j_2 f(String uri) {
        return new j_2(Uri.parse(uri == null ? "" : uri));
    }

    /** A view of a real Request, as handed to an interceptor. */
    static j_2 of(Request request) {
        j_2 r = new j_2(request.getUri());
        r.b = request.getExtra();
        r.c = request.getAddition();
        r.e = request.getContext();
        r.g = request.getRouterType();
        r.i = request.getNumber();
        IRouterInterceptor.IInterceptor real = request.getInterceptor();
        if (real != null) {
            r.interceptor = new d_2() {
                @Override
                public void c() {
                    real.onContinue();
                }

                @Override
                public void h() {
                    real.onInterrupt();
                }
            };
        }
        return r;
    }

    public d_2 g() {
        return interceptor;
    }

    public j_2 e(String key, String value) {
        b.putString(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T d(int value, String key) {
        b.putInt(key, value);
        return (T) this;
    }

    public void h(Context context) {
        i(context, null);
    }

    public void i(Context context, m_2 callback) {
        Request request = DRouter.build(d.toString());
        request.putExtras(b);
        for (Map.Entry<String, Object> entry : c.entrySet()) request.putAddition(entry.getKey(), entry.getValue());
        if (f != null) request.setLifecycle(f);
        if (h > 0) request.setHoldTimeout(h);
        e = context;
        request.start(context, callback);
    }
}
