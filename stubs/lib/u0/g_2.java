// Stand-in for the obfuscated name of androidx.core.content.ContextCompat (string side):
// extends it, d = getString, a = its lock object.
package u0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class g_2 extends ContextCompat {
    public static final Object a = new Object();

    public static String d(Context context, int id) {
        return ContextCompat.getString(context, id);
    }
}
