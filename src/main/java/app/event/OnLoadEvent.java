package app.event;

/**
 * Stateless BaseLoadEvent singleton exposed as INSTANCE; equality is identity.
 */
public final class OnLoadEvent extends BaseLoadEvent {
    public static final OnLoadEvent INSTANCE = new OnLoadEvent();

}
