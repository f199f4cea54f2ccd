// Stand-in for an obfuscated androidx.appcompat dialog base (AppCompatDialog): extends it.
package androidx.appcompat.app;

import android.content.Context;

public class m0_2 extends AppCompatDialog {
    public m0_2(Context context, int theme) {
        super(context, theme);
    }
}
