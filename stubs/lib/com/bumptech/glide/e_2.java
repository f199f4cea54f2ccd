// Stand-in for an R8-merged static holder filed under com.bumptech.glide; the member written here
// is its emoji2 part: h = DefaultEmojiCompatConfig.create (null when no font provider exists).
package com.bumptech.glide;

import android.content.Context;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class e_2 {
    private e_2() {
    }

    public static androidx.emoji2.text.h_2 h(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new androidx.emoji2.text.h_2(new androidx.emoji2.text.t_2(config));
    }
}
