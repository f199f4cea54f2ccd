// Stand-in for floatwindow.f_2, a second R8 name of EasyFloat's FloatingWindowManager (EasyFloat, not
// served): b = the float of a tag (null tag = "default"), as vd.f_2.b.
package floatwindow;

import vd.d_2;

public final class f_2 {
    private f_2() {
    }

    public static d_2 b(String tag) {
        return vd.f_2.b(tag);
    }
}
