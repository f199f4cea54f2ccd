package app.event;

/**
 * Stateless BaseDialogEvent singleton, compared by reference via INSTANCE.
 */
public final class OnShowDialogEvent extends BaseDialogEvent {
    public static final OnShowDialogEvent INSTANCE = new OnShowDialogEvent();

}
