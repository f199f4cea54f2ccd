/*
 * Field-less switch effect, used via the INSTANCE singleton field; equality is object identity.
 */
package app.event;

public final class AccountSwitchEvent extends AccountEventBase {
    public static final AccountSwitchEvent INSTANCE = new AccountSwitchEvent();
}
