// Stand-in for the obfuscated name of EmojiCompatInitializer.BackgroundDefaultLoader: a = its context.
package androidx.emoji2.text;

import android.content.Context;

public final class o_2 {
    public final Context a;

    public o_2(Context context) {
        this.a = context.getApplicationContext();
    }
}
