/*
 * Stateless rebate refresh signal, used via INSTANCE; equality is identity.
 */
package app.event;

public final class RebateRefreshEvent extends RebateEventBase {
    public static final RebateRefreshEvent INSTANCE = new RebateRefreshEvent();
}
