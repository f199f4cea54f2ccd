/*
 * Empty marker interface: it declares no methods and adds no behavior.
 */
package com.game.hub.center.jit.app.adapter;

public interface AdapterTag {}
