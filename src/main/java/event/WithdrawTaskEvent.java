package event;

/** An effect of the withdraw-task screen. */
public interface WithdrawTaskEvent {
}
