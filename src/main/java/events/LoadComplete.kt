package events

/** The list finished loading. */
object LoadComplete : LoadState
