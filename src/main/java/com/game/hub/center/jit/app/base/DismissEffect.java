package com.game.hub.center.jit.app.base;

/**
 * Stateless singleton; compare it by identity with INSTANCE.
 */
public final class DismissEffect extends BaseUiEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
