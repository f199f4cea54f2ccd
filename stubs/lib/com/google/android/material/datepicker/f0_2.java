// Stand-in for the obfuscated name of com.google.android.material.datepicker.UtcDates:
// h = getTodayCalendar (today at 00:00 UTC).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class f0_2 {
    private f0_2() {
    }

    public static Calendar h() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.clear();
        today.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        return today;
    }
}
