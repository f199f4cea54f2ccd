/*
 * Stateless wallet sync signal, used via INSTANCE; equality is identity.
 */
package app.event;

public final class WalletSyncEvent extends WalletEventBase {
    public static final WalletSyncEvent INSTANCE = new WalletSyncEvent();
}
