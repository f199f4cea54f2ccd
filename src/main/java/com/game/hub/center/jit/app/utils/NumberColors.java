/*
 * Loads the big and small labels from string resources at class load and maps each digit 0 through
 * 9 to a list of color resources. getSizeLabel turns a number string into one of the two labels.
 */
package com.game.hub.center.jit.app.utils;

import android.content.res.Resources;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import app.connect.AppHelper;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class NumberColors {
    public static final String bigLabel;
    public static final Map<Integer, List<Integer>> colorMap;
    public static final String smallLabel;

    static {
        AppHelper appHelper = App.appHelper;
        final Resources resources = AppHelper.getApp().getResources();
        String string = resources.getString(R.string.str_big);
        bigLabel = string;
        string = AppHelper.getApp().getResources().getString(R.string.str_small);
        smallLabel = string;
        // Each Pair takes the Integer made one step earlier, so pair holds 0, pair2 holds 1, and
        // so on up to 9. Traced through, odd digits get green and even digits get red, and 0 and 5
        // also get purple.
        Integer value = 0;
        final Integer value2 = 1;
        List colors = com.facebook.login.s_2.A(new Integer[]{R.color.wingo_red, R.color.wingo_purple});
        final Pair pair = new Pair(value, colors);
        final Integer value3 = 2;
        colors = com.facebook.login.s_2.z(R.color.wingo_green);
        final Pair pair2 = new Pair(value2, colors);
        final Integer value4 = 3;
        colors = com.facebook.login.s_2.z(R.color.wingo_red);
        final Pair pair3 = new Pair(value3, colors);
        final Integer value5 = 4;
        colors = com.facebook.login.s_2.z(R.color.wingo_green);
        final Pair pair4 = new Pair(value4, colors);
        final Integer value6 = 5;
        colors = com.facebook.login.s_2.z(R.color.wingo_red);
        final Pair pair5 = new Pair(value5, colors);
        final Integer value7 = 6;
        final List list = com.facebook.login.s_2.A(new Integer[]{R.color.wingo_green, R.color.wingo_purple});
        final Pair pair6 = new Pair(value6, list);
        final Integer value8 = 7;
        final List list2 = com.facebook.login.s_2.z(R.color.wingo_red);
        final Pair pair7 = new Pair(value7, list2);
        final Integer value9 = 8;
        final List list3 = com.facebook.login.s_2.z(R.color.wingo_green);
        final Pair pair8 = new Pair(value8, list3);
        final Integer value10 = 9;
        final List list4 = com.facebook.login.s_2.z(R.color.wingo_red);
        final Pair pair9 = new Pair(value9, list4);
        final List list5 = com.facebook.login.s_2.z(R.color.wingo_green);
        // colorMap is built from ten pairs with keys 0 to 9. Looking up 7 gives a list holding
        // only wingo_green, while 5 gives wingo_green followed by wingo_purple.
        colorMap = kotlin.collections.s_2.F(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, new Pair(value10, list5)});
    }

    public static final String getSizeLabel(final String s) {
        final String smallLabel = NumberColors.smallLabel;
        // Digits up to 4 count as small; anything unparsable falls back to small.
        try {
            // For example, "3" and "-8" give small and "12" gives big. A null or "a" makes
            // parseInt throw, which gives small.
            if (Integer.parseInt(s) <= 4) {
                return smallLabel;
            }
            return NumberColors.bigLabel;
        }
        catch (Exception ex) {
            return smallLabel;
        }
    }
}
