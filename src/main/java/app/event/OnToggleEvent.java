package app.event;

/**
 * Two distinct stateless instances; reference equality keeps FIRST and SECOND apart.
 */
public final class OnToggleEvent extends BaseToggleEvent {
    public static final OnToggleEvent FIRST = new OnToggleEvent();
    public static final OnToggleEvent SECOND = new OnToggleEvent();

}
