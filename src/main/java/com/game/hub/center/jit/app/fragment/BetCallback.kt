/*
 * Takes the chosen rate and, only when the round has an id, places it as a bet through the
 * fragment's view model.
 */
package com.game.hub.center.jit.app.fragment

import com.game.hub.center.jit.app.datas.PirateRoundData

class BetCallback(private val roundData: PirateRoundData, private val fragment: PirateSubFragment): (Int) -> Unit {
    override fun invoke(rate: Int) {
        val cash = rate
        roundData.id?.let {
            fragment.viewModel.bet(it, cash)
        }
    }
}
