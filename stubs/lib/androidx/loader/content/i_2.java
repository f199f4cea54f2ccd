// Stand-in for an obfuscated Handler subclass filed under androidx.loader.content (a Handler on a
// given looper; the int is R8's tag).
package androidx.loader.content;

import android.os.Handler;
import android.os.Looper;

public class i_2 extends Handler {
    public i_2(Looper looper, int tag) {
        super(looper);
    }
}
