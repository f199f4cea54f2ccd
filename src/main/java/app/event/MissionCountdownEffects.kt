package app.event

/** A tick of the tab countdown shown on the first mission row: seconds left. */
data class CountdownEffect(val seconds: Long) : RebateEventBase()

/** A tick of the first-deposit bonus countdown (mission type 2): seconds left. */
data class SecondsEffectType2(val seconds: Long) : RebateEventBase()

/** A tick of the daily sign-in countdown (mission type 9): seconds left. */
data class SecondsEffectType9(val seconds: Long) : RebateEventBase()

/** A tick of the mystery bonus countdown (mission type 12): seconds left. */
data class SecondsEffectType12(val seconds: Long) : RebateEventBase()
