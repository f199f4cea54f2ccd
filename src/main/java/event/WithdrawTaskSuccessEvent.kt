package event

/** The withdraw task was completed. */
object WithdrawTaskSuccessEvent : WithdrawTaskEvent
