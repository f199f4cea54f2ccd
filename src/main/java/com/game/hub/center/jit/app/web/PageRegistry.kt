package com.game.hub.center.jit.app.web

/**
 * The open web pages that carry a page tag (the "intent_key_pape_tag" extra), in the order they
 * were opened. An H5 page can close the top page or go back to a tagged one.
 */
object PageRegistry {
    @JvmField
    val pages = LinkedHashMap<String, WebActivity>()

    /** The top page: the one registered last, or null when none is open. */
    @JvmStatic
    fun firstEntry(pages: LinkedHashMap<String, WebActivity>): Map.Entry<String, WebActivity>? =
        pages.entries.lastOrNull()
}
