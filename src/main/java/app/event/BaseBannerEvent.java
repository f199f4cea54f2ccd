/*
 * Empty abstract UiEffect supertype shared by OnBanner and OnDataFetched.
 */
package app.event;

import com.game.hub.center.jit.app.base.UiEffect;

public abstract class BaseBannerEvent implements UiEffect {

}
