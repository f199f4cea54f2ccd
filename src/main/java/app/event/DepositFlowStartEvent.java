/*
 * Field-less effect with two separate objects, INSTANCE and ALTERNATE, built by separate
 * constructor calls.
 */
package app.event;

public final class DepositFlowStartEvent extends BaseBadgeEvent {
    public static final DepositFlowStartEvent INSTANCE = new DepositFlowStartEvent();

    public static final DepositFlowStartEvent ALTERNATE = new DepositFlowStartEvent();
}
