// Stand-in for an R8 lambda group (int tag) that carries a Context (b): Lottie's cache-directory
// provider and the Cashfree network-checks holder.
package androidx.camera.lifecycle;

import android.content.Context;

public final class c_2 implements com.cashfree.pg.network.d_2 {
    public final Context b;
    public final int a;

    public c_2(Context context, int tag) {
        this.b = context;
        this.a = tag;
    }
}
