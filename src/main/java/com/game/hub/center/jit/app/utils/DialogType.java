package com.game.hub.center.jit.app.utils;

/**
 * Selects which of the two account forms a dialog opens with.
 */
public enum DialogType {
    LOGIN,//登录
    REGISTER;//注册
}
