package com.game.hub.center.jit.app.games

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.fragment.WinGoSubFragment
import com.game.hub.center.jit.app.vm.ScratchCardViewModel
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.math.BigDecimal

@RunWith(AppTestRunner::class)
class GameRulesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J35: a card can be settled once some winning number is scratched past 5 % or the prize area has chances left.
    @Test
    fun scratchCardCanSettleWhenANumberIsScratchedOrChancesRemain() {
        val vm = ScratchCardViewModel()
        vm.setScratchResults(listOf(5, 5, 5))
        assertEquals(false, vm.canSettle())
        vm.setResult(1, 6)
        assertEquals(true, vm.canSettle())
        vm.setScratchResults(listOf(0, 0, 0))
        vm.setResult(100, 1)
        assertEquals(true, vm.canSettle())
    }

    // J36: the shown total bet is the share of the round's bets rounded down to a multiple of 5.
    @Test
    fun winGoTotalBetIsRoundedDownToAMultipleOfFive() {
        val sub = WinGoSubFragment()
        assertEquals(listOf(120, 125, 125), listOf("154", "159", "156.25").map { sub.roundChipValue(BigDecimal(it), BigDecimal("0.8")) })
    }
}
