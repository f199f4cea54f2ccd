/*
 * Field-less logout effect, used through the shared INSTANCE; it has no equals override, so
 * equality is identity.
 */
package app.event;

public final class AccountLogoutEvent extends AccountEventBase {
    public static final AccountLogoutEvent INSTANCE = new AccountLogoutEvent();
}
