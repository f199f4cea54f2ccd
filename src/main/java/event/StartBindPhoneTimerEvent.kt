package event

/** The bind-phone SMS was sent: start the resend countdown. */
object StartBindPhoneTimerEvent : PhoneEvent
