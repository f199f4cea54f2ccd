// Stand-in for the obfuscated name of androidx.core.content.ContextCompat: extends it,
// a = getColor.
package w0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class b_2 extends ContextCompat {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
