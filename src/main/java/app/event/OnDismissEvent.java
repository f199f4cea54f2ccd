package app.event;

/**
 * Field-less BaseClaimEvent singleton; compared by reference, so INSTANCE identifies it.
 */
public final class OnDismissEvent extends BaseClaimEvent {
    public static final OnDismissEvent INSTANCE = new OnDismissEvent();

}
