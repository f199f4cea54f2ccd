package com.game.hub.center.jit.app.web

import com.game.hub.center.jit.app.R

class DailyBonusCalendarCallback(private val activity: WebActivity) : () -> Unit {
    override fun invoke() {
        val calendarTitle =
            activity.resources.getString(R.string.str_calendar_daily_bonus_title)
        activity.calendarHelper.ensurePermissionAndAddEvent(calendarTitle)
    }
}
