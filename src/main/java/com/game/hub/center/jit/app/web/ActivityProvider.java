/*
 * Empty marker interface; FragmentActivityProvider implements it to hand out a FragmentActivity.
 */
package com.game.hub.center.jit.app.web;

public interface ActivityProvider {}
