// Stand-in for vd.e_2 (EasyFloat, not served): the config (a) and helper (b) of a float being created.
package vd;

import com.lzf.easyfloat.data.FloatConfig;

public class e_2 {
    public final FloatConfig a;
    public final d_2 b;

    public e_2(FloatConfig config, d_2 helper) {
        a = config;
        b = helper;
    }
}
