/*
 * Stateless launch-ready signal, shared through INSTANCE; it compares by identity.
 */
package app.event;

public final class LaunchReadyEvent extends LaunchEventBase {
    public static final LaunchReadyEvent INSTANCE = new LaunchReadyEvent();
}
