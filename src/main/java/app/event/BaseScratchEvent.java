/*
 * Empty abstract UiEffect supertype for scratch events such as OnNewCardBuied.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseScratchEvent implements UiEffect {

}
