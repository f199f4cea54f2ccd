/*
 * Field-less refresh effect, reached through INSTANCE; equals is inherited from Object, so
 * equality is identity.
 */
package app.event;

public final class AccountRefreshEvent extends AccountEventBase {
    public static final AccountRefreshEvent INSTANCE = new AccountRefreshEvent();
}
