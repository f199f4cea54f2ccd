/*
 * Gets the daily bonus title string and asks the web fragment's calendar helper to ensure
 * permission and add the event, returning Unit.
 */
package com.game.hub.center.jit.app.web

import com.game.hub.center.jit.app.R

class SetDailyBonusCalendarAction(
    private val webFragment: WebFragment
) : oe.a_2 {
    override fun invoke(): Any {
        webFragment.calendarHelper.ensurePermissionAndAddEvent(
            webFragment.resources.getString(R.string.str_calendar_daily_bonus_title)
        )
        return Unit
    }
}
