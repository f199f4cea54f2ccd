/*
 * Three fixed ClickUtils instances naming the login, register and reset popups; each is a separate
 * object.
 */
package com.game.hub.center.jit.app.utils;

public final class PopupTypeHolder extends ClickUtils {
    public static final PopupTypeHolder loginInstance = new PopupTypeHolder();
    public static final PopupTypeHolder registerInstance = new PopupTypeHolder();
    public static final PopupTypeHolder resetInstance = new PopupTypeHolder();
}
