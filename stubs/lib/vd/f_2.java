// Stand-in for vd.f_2, the R8 name of EasyFloat's FloatingWindowManager (EasyFloat, not served): a = the
// live floats by tag, b = the float of a tag (null tag = "default"); c creates, d dismisses.
package vd;

import android.content.Context;

import com.lzf.easyfloat.data.FloatConfig;

import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    public static final ConcurrentHashMap<String, d_2> a = new ConcurrentHashMap<>();

    private f_2() {
    }

    public static d_2 b(String tag) {
        return a.get(tag == null ? "default" : tag);
    }

    public static void c(Context context, FloatConfig config) {
        if (config.getFloatTag() == null) {
            config.setFloatTag("default");
        }
        d_2 helper = new d_2(context, config);
        if (a.containsKey(config.getFloatTag())) {
            helper.created(false, "Tag exception. You need to set different EasyFloat tag.", null);
        } else if (helper.b()) {
            a.put(config.getFloatTag(), helper);
        }
    }

    public static void d(String tag, boolean force) {
        d_2 helper = a.remove(tag == null ? "default" : tag);
        if (helper != null) {
            helper.c();
        }
    }
}
