/*
 * Empty abstract UiEffect supertype that OnToggleEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseToggleEvent implements UiEffect {

}
