package app.event

/**
 * Sent by the invite list once its first page is in: the screen stops its pull-to-refresh
 * indicator.
 */
object Loading : BaseLoadEvent()
