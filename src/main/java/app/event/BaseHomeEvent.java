/*
 * Empty abstract UiEffect supertype that OnOpenHome extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseHomeEvent implements UiEffect {

}
