/*
 * Empty abstract UiEffect supertype shared by ShowTabInTag and TabProgressChange.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseTabEvent implements UiEffect {

}
