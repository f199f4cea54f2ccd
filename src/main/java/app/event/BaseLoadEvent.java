/*
 * Empty abstract UiEffect supertype that OnLoadEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseLoadEvent implements UiEffect {

}
