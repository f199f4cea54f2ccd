/*
 * Empty abstract UiEffect supertype shared by ClaimSuccess and OnDismissEvent.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseClaimEvent implements UiEffect {

}
