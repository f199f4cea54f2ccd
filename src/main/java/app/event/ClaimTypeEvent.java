/*
 * Three fixed instances with no fields. With no equals override, equality is by reference, so
 * FIRST never equals SECOND or THIRD.
 */
package app.event;

public final class ClaimTypeEvent extends BaseRoundEvent {
    public static final ClaimTypeEvent FIRST = new ClaimTypeEvent();
    public static final ClaimTypeEvent SECOND = new ClaimTypeEvent();
    public static final ClaimTypeEvent THIRD = new ClaimTypeEvent();

}
