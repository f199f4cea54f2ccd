package com.game.hub.center.jit.app.dialog

import android.content.Context
import com.game.hub.center.jit.app.utils.PreferenceStore

class ActivityDialogShownTodayCheck(private val today: Int) : () -> Boolean {
    // True when the activity dialog has not been shown yet on the given day
    override fun invoke(): Boolean {
        // A missing key reads as -1, so a day with nothing stored counts as not shown.
        return PreferenceStore.app.getSharedPreferences("sp_normal", Context.MODE_PRIVATE).getInt(
            "key_activity_dialog_shown_today",
            -1
        ) != today
    }

}
