/*
 * Empty abstract UiEffect supertype that OnRefreshEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseOpenEvent implements UiEffect {

}
