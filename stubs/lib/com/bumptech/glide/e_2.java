// Stand-in for an R8-merged static holder filed under com.bumptech.glide; the member written here
// is its emoji2 part: h = DefaultEmojiCompatConfig.create (null when no font provider exists).
// R8 also merged two app helpers of the pirate screens into it: n = the treasure box drawable for a
// bonus amount (ic_treasure1..5, bigger box for a bigger bonus), j = the maps still to buy in a
// round (bonus minus the amount bet, one map per unit, never below 0).
package com.bumptech.glide;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import java.math.BigDecimal;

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

    /** Box art by bonus tier: below 100, 500, 1000, 5000, and 5000 or more; null counts as 0. */
    public static int n(BigDecimal bonus) {
        int amount = bonus == null ? 0 : bonus.intValue();
        if (amount < 100) {
            return R.drawable.ic_treasure1;
        }
        if (amount < 500) {
            return R.drawable.ic_treasure2;
        }
        if (amount < 1000) {
            return R.drawable.ic_treasure3;
        }
        return amount < 5000 ? R.drawable.ic_treasure4 : R.drawable.ic_treasure5;
    }

    /** Maps left in a round: bonus (maps on offer) minus betAmount (maps bought), at least 0. */
    public static int j(PirateRoundData roundData) {
        Integer bonus = roundData.getBonus();
        BigDecimal bet = roundData.getBetAmount();
        int left = (bonus == null ? 0 : bonus) - (bet == null ? 0 : bet.intValue());
        return Math.max(left, 0);
    }
}
