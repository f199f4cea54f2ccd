/*
 * Abstract holder exposing PageRegistry.INSTANCE as the static REGISTRY field.
 */
package com.game.hub.center.jit.app.web;

public abstract class WebUiStateFactory {
    public static final PageRegistry REGISTRY = PageRegistry.INSTANCE;
}
