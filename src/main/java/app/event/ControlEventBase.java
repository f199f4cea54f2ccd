package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

/**
 * Adds no members to UiEffect; it only groups the page control effects (ControlStartEvent).
 */
public abstract class ControlEventBase implements UiEffect {
}
