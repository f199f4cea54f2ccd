/*
 * Empty abstract UiEffect supertype shared by GameListDone and OnPopActivityReceived.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseGameEvent implements UiEffect {

}
