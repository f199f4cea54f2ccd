package com.game.hub.center.jit.app.base;

/**
 * Stateless singleton; compare it by identity with INSTANCE.
 */
public final class LoadingEffect extends BaseUiEffect {
    public static final LoadingEffect INSTANCE = new LoadingEffect();
}
