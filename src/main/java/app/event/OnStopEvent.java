package app.event;

/**
 * Field-less BaseScratchEvent singleton whose equality is object identity.
 */
public final class OnStopEvent extends BaseScratchEvent {
    public static final OnStopEvent INSTANCE = new OnStopEvent();

}
