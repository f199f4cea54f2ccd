// Stand-in for wd.c_2, the R8 name of EasyFloat's OnDisplayHeight (EasyFloat, not served): g = the usable
// display height.
package wd;

import android.content.Context;

public interface c_2 {
    int g(Context context);
}
