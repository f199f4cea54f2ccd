/*
 * Function object that forwards a received game list to the splash view model as a GameListDone
 * effect.
 */
package com.game.hub.center.jit.app.vm

import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import app.event.GameListDone

class GameListCallback(
    private val viewModel: SplashViewModel
) : (List<HomeGameCategoryData>?) -> Unit {
    override fun invoke(gameList: List<HomeGameCategoryData>?) {
        // A null list sends no effect.
        gameList?.let {
            viewModel.sendEffect(GameListDone(it))
        }
    }
}
