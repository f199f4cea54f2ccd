/*
 * Empty abstract root for effect types; ToastMsg extends it.
 */
package com.game.hub.center.jit.app.base;

public abstract class BaseUiEffect { }
