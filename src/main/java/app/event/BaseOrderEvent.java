/*
 * Empty abstract UiEffect supertype for order events such as OrderReceived and OnReloadEvent.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseOrderEvent implements UiEffect {

}
