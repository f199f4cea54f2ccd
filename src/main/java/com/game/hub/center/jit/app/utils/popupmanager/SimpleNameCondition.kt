package com.game.hub.center.jit.app.utils.popupmanager

/**
 * A condition that always matches.
 */
internal object AlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean{
        return true
    }
}

/**
 * Matches only requests whose popup name equals the given name exactly.
 */
internal class SimpleNameCondition(private val simpleClassName: String) : (PopupRequest) -> Boolean {
    override fun invoke(item: PopupRequest): Boolean {
        return item.popupName == simpleClassName
    }
}
