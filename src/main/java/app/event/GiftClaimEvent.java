/*
 * Two distinct field-less instances; because equals is inherited from Object, INSTANCE and
 * ALTERNATE never compare equal.
 */
package app.event;

public final class GiftClaimEvent extends GiftEventBase {
    public static final GiftClaimEvent INSTANCE = new GiftClaimEvent();
    public static final GiftClaimEvent ALTERNATE = new GiftClaimEvent();
}
