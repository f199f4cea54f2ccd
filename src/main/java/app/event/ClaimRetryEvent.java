/*
 * Data-less claim retry signal, shared through INSTANCE; equality is identity.
 */
package app.event;

public final class ClaimRetryEvent extends ClaimEventBase {
    public static final ClaimRetryEvent INSTANCE = new ClaimRetryEvent();
}
