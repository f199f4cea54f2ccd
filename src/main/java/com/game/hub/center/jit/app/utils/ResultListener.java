/*
 * Callback that receives a ClickUtils value, such as a PopupTypeHolder instance.
 */
package com.game.hub.center.jit.app.utils;

public interface ResultListener {

    void onResult(ClickUtils result);
}
