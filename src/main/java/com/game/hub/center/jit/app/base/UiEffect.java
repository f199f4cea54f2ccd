/*
 * Marker type for values passed to BaseViewModel.sendEffect.
 */
package com.game.hub.center.jit.app.base;

public interface UiEffect {}
