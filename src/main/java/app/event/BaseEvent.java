/*
 * Empty abstract UiEffect supertype that OnInitEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseEvent implements UiEffect {

}
