/*
 * Empty abstract UiEffect base for the bet result, retry, clear and load effects.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class ResultEventBase implements UiEffect {
}
