package event

/** The scratch card list was loaded: refresh the record view. */
object ScratchRecordRefreshEvent
