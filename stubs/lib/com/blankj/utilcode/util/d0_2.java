// Stand-in for the obfuscated name of com.blankj.utilcode.util.TimeUtils: a(millis) = isToday(millis).
package com.blankj.utilcode.util;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean a(long millis) {
        return TimeUtils.isToday(millis);
    }
}
