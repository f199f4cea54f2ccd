/*
 * Builds the localized daily-bonus calendar title and hands it to the activity's calendar helper,
 * which checks permission before adding the event.
 */
package com.game.hub.center.jit.app.web

import com.game.hub.center.jit.app.R

class DailyBonusCalendarCallback(private val activity: WebActivity) : oe.a_2 {
    override fun invoke(): Any {
        val calendarTitle =
            activity.resources.getString(R.string.str_calendar_daily_bonus_title)
        activity.calendarHelper.ensurePermissionAndAddEvent(calendarTitle)
        return Unit
    }
}
