/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.game.hub.center.jit.app.widget;

public interface EmptyCallbackMarker {
}
