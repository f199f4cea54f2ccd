package com.game.hub.center.jit.app.activity

import android.content.Context

/** The offer popup for a given reward amount (digits, without the unit). */
class CustomSiriKaMaukaPopup(context: Context, bonus: String) : SiriKaMaukaPopup(context, bonus)
