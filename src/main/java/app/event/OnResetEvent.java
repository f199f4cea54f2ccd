package app.event;

/**
 * Stateless BaseScratchEvent singleton, recognised by reference comparison to INSTANCE.
 */
public final class OnResetEvent extends BaseScratchEvent {
    public static final OnResetEvent INSTANCE = new OnResetEvent();

}
