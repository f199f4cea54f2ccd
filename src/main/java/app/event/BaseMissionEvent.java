/*
 * Abstract UiEffect subtype that declares no members of its own.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseMissionEvent implements UiEffect {

}
