/*
 * Field-less effect exposed through the INSTANCE singleton; its superclass is BaseMissionEvent.
 */
package app.event;

public final class BoardRefreshEvent extends BaseMissionEvent {
    public static final BoardRefreshEvent INSTANCE = new BoardRefreshEvent();
}
