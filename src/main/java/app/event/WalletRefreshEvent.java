/*
 * Stateless wallet refresh signal, used via INSTANCE; equality is identity.
 */
package app.event;

public final class WalletRefreshEvent extends WalletEventBase {
    public static final WalletRefreshEvent INSTANCE = new WalletRefreshEvent();
}
