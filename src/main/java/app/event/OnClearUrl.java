/*
 * Stateless PageEventBase singleton; with no equals override, comparison is by reference.
 */
package app.event;

public final class OnClearUrl extends PageEventBase {
    public static final OnClearUrl INSTANCE = new OnClearUrl();

}
