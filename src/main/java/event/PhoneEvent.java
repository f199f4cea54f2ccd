package event;

/** An effect of the my-phone screen. */
public interface PhoneEvent {
}
