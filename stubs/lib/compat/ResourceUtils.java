// Stand-in for androidx.core.app.ActivityCompat under a renamed name: extends it (getString,
// requestPermissions are the real ones); checkPermission = checkSelfPermission.
package compat;

import android.content.Context;
import androidx.core.app.ActivityCompat;

public class ResourceUtils extends ActivityCompat {
    public static int checkPermission(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }
}
