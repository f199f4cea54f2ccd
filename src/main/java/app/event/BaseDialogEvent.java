/*
 * Empty abstract UiEffect supertype that OnShowDialogEvent extends.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseDialogEvent implements UiEffect {

}
