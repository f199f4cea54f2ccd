/*
 * Marker type for BaseViewModel state, produced by createInitialState and updateState.
 */
package com.game.hub.center.jit.app.base;

public interface UiState { }
