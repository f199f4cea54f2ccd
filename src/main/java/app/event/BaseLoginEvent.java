/*
 * Empty abstract UiEffect supertype shared by OnExitEvent and OnLoginEvent.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseLoginEvent implements UiEffect {

}
