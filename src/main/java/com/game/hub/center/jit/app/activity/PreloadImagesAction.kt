/*
 * Preloads into Glide's cache the images that a game event refers to. It is invoked as a plain
 * function: for a GameListDone it loads both icons of every category, and for an
 * OnPopActivityReceived it loads the image of every entry.
 */
package com.game.hub.center.jit.app.activity

import com.bumptech.glide.Glide
import com.game.hub.center.jit.app.App
import app.event.BaseGameEvent
import app.event.GameListDone
import app.event.OnPopActivityReceived

class PreloadImagesAction(
    private val event: BaseGameEvent
) : () -> Unit {
    override fun invoke() {
        // Any event of another type matches neither check, and the call then does nothing.
        if (event is GameListDone) {
            // Each URL is null-checked on its own, so a category that has only one of its two
            // icons still gets that one preloaded.
            event.gameCategorys.forEach { gameCategory ->
                gameCategory.activeIcon?.let { url ->
                    App.instance.let {
                        Glide.with(it)
                            .load(url)
                            .preload()
                    }
                }
                gameCategory.inactiveIcon?.let { url ->
                    App.instance.let {
                        Glide.with(it)
                            .load(url)
                            .preload()
                    }
                }
            }
        } else if (event is OnPopActivityReceived) {
            event.activityDatas.forEach { data ->
                data.imgUrl?.let { url ->
                    App.instance.let {
                        Glide.with(it).load(url)
                            .preload()
                    }
                }
            }
        }
    }
}
