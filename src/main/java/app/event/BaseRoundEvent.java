/*
 * Empty abstract UiEffect supertype for round events such as BetResult and RoundResult.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseRoundEvent implements UiEffect {

}
