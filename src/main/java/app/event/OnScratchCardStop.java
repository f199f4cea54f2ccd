package app.event;

/**
 * Field-less BaseScratchEvent singleton; equality falls back to object identity.
 */
public final class OnScratchCardStop extends BaseScratchEvent {
    public static final OnScratchCardStop INSTANCE = new OnScratchCardStop();

}
