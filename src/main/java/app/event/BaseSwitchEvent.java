/*
 * Empty abstract UiEffect supertype that OnSwitchEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseSwitchEvent implements UiEffect {

}
