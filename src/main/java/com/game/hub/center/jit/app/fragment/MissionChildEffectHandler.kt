/*
 * Turns one effect emitted for the mission child screen into UI work on its fragment: opening a
 * game URL, reloading missions through the parent MissionFragment, showing reward dialogs with a
 * coin sound, setting countdown seconds, or replacing a row's schedules. The callback passed to
 * each reward dialog calls refreshMissions(false, true) on the parent, while RebateRefreshEvent
 * calls refreshMissions(true, true) at once. It must run while the fragment is attached to an
 * activity and nested in a MissionFragment, since requireActivity and requireParentFragment throw
 * otherwise and the cast fails for any other parent.
 */
package com.game.hub.center.jit.app.fragment

import com.didi.drouter.router.j_2
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.ScratchCardDialog
import com.game.hub.center.jit.app.utils.SoundPlayer
import app.event.CountdownEffect
import app.event.OnCompleteMission
import app.event.OnDailySignInList
import app.event.OnDailySignInSucceeded
import app.event.OnFirstDepositClaimSucceeded
import app.event.OnFirstRechargeList
import app.event.OnRebateClaimSucceeded
import app.event.RebateEventBase
import app.event.RebateListEvent
import app.event.RebateRefreshEvent
import app.event.SecondsEffectType12
import app.event.SecondsEffectType2
import app.event.SecondsEffectType9
import app.event.UrlReceivedEvent
import java.math.BigDecimal

/**
 * Holds one effect and its target fragment; nothing happens until invoke runs, and being a () ->
 * Unit it can be passed wherever a plain function is expected.
 */
class MissionChildEffectHandler(
    private val effect: RebateEventBase,
    private val fragment: MissionChildFragment
) : () -> Unit {
    override fun invoke() {
        // An effect type with no branch here does nothing.
        when (effect) {
            is UrlReceivedEvent -> { MissionChildFragment.openGameUrl(fragment, effect.gameUrl) }
            is RebateRefreshEvent -> (fragment.requireParentFragment() as MissionFragment).refreshMissions(true, true)
            is OnDailySignInSucceeded -> {
                MultiTypeDialog(
                    effect.amount,
                    fragment.requireActivity()
                ) {
                    (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                }.show()
                // The sound starts right after show returns, not after the dialog is dismissed.
                SoundPlayer.play("coin.mp3", false, 0f, 6)
            }

            is OnRebateClaimSucceeded -> {
                // A null amount is shown as zero rather than skipping the dialog.
                MultiTypeDialog(
                    effect.amount ?: BigDecimal.ZERO,
                    fragment.requireActivity()
                ) {
                    (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                }.show()
                SoundPlayer.play("coin.mp3", false, 0f, 6)
            }

            is OnFirstDepositClaimSucceeded -> {
                MultiTypeDialog(
                    effect.amount ?: BigDecimal.ZERO,
                    fragment.requireActivity()
                ) {
                    (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                }.show()
                SoundPlayer.play("coin.mp3", false, 0f, 6)
            }

            is SecondsEffectType2 -> MissionChildFragment.updateSeconds(fragment, effect.seconds, 2)
            is SecondsEffectType12 -> MissionChildFragment.updateSeconds(fragment, effect.seconds, 12)
            is SecondsEffectType9 -> MissionChildFragment.updateSeconds(fragment, effect.seconds, 9)

            is OnCompleteMission -> when (effect.mission.rewardType) {
                // rewardType 1 shows the bonus dialog, with a null bonus shown as zero; 2 shows
                // the scratch card dialog; any other value does nothing.
                1 -> {
                    MultiTypeDialog(effect.mission.bonus ?: BigDecimal.ZERO, fragment.requireActivity()) {
                        (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                    }.show()
                    SoundPlayer.play("coin.mp3", false, 0f, 6)
                }

                // A null quantity is shown as 0; the callback builds the scratch card route first
                // and then refreshes the parent's missions.
                2 -> ScratchCardDialog(effect.mission.scratchCardQuantity ?: 0, fragment.requireActivity()) {
                    j_2.f("/scratchCard")
                        .apply {
                            // The template id is added only when both current and its id are
                            // non-null, and it is passed as its integer form in text.
                            effect.mission.current?.scratchCardTemplateId?.let {
                                e("KEY_SCRATCH_CARD_SELECT_MULTIPLY", it.toInt().toString())
                            }
                        }
                        .i(fragment.context, null)
                    (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                }.show()

                else -> {}
            }

            is OnDailySignInList -> {
                // If effect.index has no item, the schedules assignment is skipped.
                fragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.list
                fragment.missionAdapter.notifyItemChanged(effect.index)
            }

            is OnFirstRechargeList -> {
                fragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.list
                fragment.missionAdapter.notifyItemChanged(effect.index)
            }

            is RebateListEvent -> {
                fragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.rebates
                fragment.missionAdapter.notifyItemChanged(effect.index)
            }

            is CountdownEffect -> {
                // Countdown effects always target row 0.
                val mission: MissionData? = fragment.missionAdapter.getItemOrNull(0)
                // True when row 0 is missing or its second is not 0, so once a row reaches 0,
                // later ticks leave it alone.
                if (!(mission?.second == 0L)) {
                    fragment.missionAdapter.getItemOrNull(0)?.second = effect.seconds
                    fragment.missionAdapter.notifyItemChanged(0)
                    // The refresh fires on the tick that sets 0, e.g. second 5 and effect 0 sets 0
                    // and reloads, and a following 0 tick is skipped by the check above.
                    if (effect.seconds == 0L) {
                        (fragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                    }
                }
            }
        }
    }
}
