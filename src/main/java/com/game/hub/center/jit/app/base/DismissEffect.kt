/*
 * A singleton UI effect with no data, matched by identity.
 */
package com.game.hub.center.jit.app.base

object DismissEffect : BaseUiEffect()
