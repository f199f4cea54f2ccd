/*
 * Serves as a flow collector for a mission child fragment in one of two modes fixed at
 * construction. Mode 0 takes one-off mission effects and waits until the fragment's lifecycle is
 * at least CREATED. It then opens game URLs, shows reward dialogs with a coin sound, forwards
 * countdown seconds, patches schedule or countdown data on single adapter rows, or asks the parent
 * MissionFragment to refresh. Any other mode takes the list UI state. It mirrors the MissionData
 * entries into the fragment's missionList, submits the full list to the adapter, then either
 * highlights and scrolls to the task marked with a colour ring or scrolls back to the top.
 */
package com.game.hub.center.jit.app.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.ScratchCardDialog
import app.event.CountdownEffect
import app.event.RebateEventBase as MissionEffect
import app.event.OnCompleteMission
import app.event.OnDailySignInList
import app.event.OnDailySignInSucceeded
import app.event.OnFirstDepositClaimSucceeded
import app.event.OnFirstRechargeList
import app.event.OnRebateClaimSucceeded
import app.event.RebateListEvent
import app.event.RebateRefreshEvent
import app.event.SecondsEffectType12
import app.event.SecondsEffectType2
import app.event.SecondsEffectType9
import app.event.UrlReceivedEvent
import com.game.hub.center.jit.app.datas.MissionData
import app.uistate.MissionChildUIState
import com.game.hub.center.jit.app.utils.SoundPlayer
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

/**
 * Collects mission effects (mode 0) or the mission list UI state (any other mode)
 * for [MissionChildFragment].
 */
class MissionChildCollector constructor(
    private val missionChildFragment: MissionChildFragment,
    private val mode: Int
) : FlowCollector<Any?> {
    /**
     * The value is cast to the type this collector's mode expects, so a flow of the wrong type
     * throws ClassCastException on the first emit.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val effect = value as MissionEffect
                // emit suspends until the lifecycle reaches CREATED, and the handler block runs
                // inside withStateAtLeast.
                missionChildFragment.lifecycle.withStateAtLeast(Lifecycle.State.CREATED) {
                    when (effect) {
                        is UrlReceivedEvent -> MissionChildFragment.openGameUrl(missionChildFragment, effect.gameUrl)
                        is RebateRefreshEvent ->
                            (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(true, true)
                        is OnDailySignInSucceeded -> {
                            // The dialog's callback refreshes the parent's missions with (false,
                            // true). The sound is played right after show, without waiting for the
                            // dialog to close. Each requireParentFragment cast fails unless the
                            // parent is a MissionFragment.
                            MultiTypeDialog(effect.amount, missionChildFragment.requireActivity()) {
                                (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                            }.show()
                            SoundPlayer.play("coin.mp3", false, 0f, 6)
                        }
                        is OnFirstDepositClaimSucceeded -> {
                            // A null claimed amount is shown as zero instead of skipping the
                            // dialog.
                            MultiTypeDialog(effect.amount ?: BigDecimal.ZERO, missionChildFragment.requireActivity()) {
                                (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                            }.show()
                            SoundPlayer.play("coin.mp3", false, 0f, 6)
                        }
                        is OnRebateClaimSucceeded -> {
                            MultiTypeDialog(effect.amount ?: BigDecimal.ZERO, missionChildFragment.requireActivity()) {
                                (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                            }.show()
                            SoundPlayer.play("coin.mp3", false, 0f, 6)
                        }
                        is SecondsEffectType2 -> MissionChildFragment.updateSeconds(missionChildFragment, effect.seconds, 2)
                        is SecondsEffectType12 -> MissionChildFragment.updateSeconds(missionChildFragment, effect.seconds, 12)
                        is SecondsEffectType9 -> MissionChildFragment.updateSeconds(missionChildFragment, effect.seconds, 9)
                        is OnCompleteMission -> {
                            val mission = effect.mission
                            // Reward type 1 is a cash bonus shown in a dialog and 2 is handed to
                            // MissionChildEffectHandler. Any other reward type does nothing.
                            when (mission.rewardType) {
                                1 -> {
                                    MultiTypeDialog(mission.bonus ?: BigDecimal.ZERO, missionChildFragment.requireActivity()) {
                                        (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                                    }.show()
                                    SoundPlayer.play("coin.mp3", false, 0f, 6)
                                }
                                2 -> {
                                    val quantity = mission.scratchCardQuantity ?: 0
                                    // The effect handler holds the dialog that opens the scratch cards.
                                    MissionChildEffectHandler(effect, missionChildFragment).invoke()
                                }
                            }
                        }
                        is OnDailySignInList -> {
                            // The schedules are replaced on the existing adapter item in place, so
                            // notifyItemChanged is needed to rebind that row. An out-of-range
                            // index skips the assignment through getItemOrNull but is still passed
                            // to notifyItemChanged.
                            missionChildFragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.list
                            missionChildFragment.missionAdapter.notifyItemChanged(effect.index)
                        }
                        is OnFirstRechargeList -> {
                            missionChildFragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.list
                            missionChildFragment.missionAdapter.notifyItemChanged(effect.index)
                        }
                        is RebateListEvent -> {
                            missionChildFragment.missionAdapter.getItemOrNull(effect.index)?.schedules = effect.rebates
                            missionChildFragment.missionAdapter.notifyItemChanged(effect.index)
                        }
                        is CountdownEffect -> {
                            // Only tick while the first item's countdown has not already finished
                            if (missionChildFragment.missionAdapter.getItemOrNull(0)?.second != 0L) {
                                missionChildFragment.missionAdapter.getItemOrNull(0)?.second = effect.seconds
                                missionChildFragment.missionAdapter.notifyItemChanged(0)
                                if (effect.seconds == 0L) {
                                    (missionChildFragment.requireParentFragment() as MissionFragment).refreshMissions(false, true)
                                }
                            }
                        }
                        else -> Unit
                    }
                }
            }
            else -> {
                // missionList keeps only MissionData entries, while the adapter receives the full
                // list, which may hold other row types. A null datas leaves missionList as it was
                // but still submits null.
                val ui = value as MissionChildUIState
                ui.datas?.let { list ->
                    missionChildFragment.missionList.clear()
                    missionChildFragment.missionList.addAll(list.filterIsInstance<MissionData>())
                }
                missionChildFragment.missionAdapter.submitList(ui.datas)
                try {
                    // The target is the first task in the fragment's tabData whose showColorRing
                    // is set, and it is matched to adapter rows by id.
                    val targetItem = missionChildFragment.tabData?.missionTasks?.firstOrNull { item -> item.showColorRing }
                    val didScroll = if (targetItem != null) {
                        var targetIndex = -1
                        // Every row's ring flag is rewritten, so only rows with the target id keep
                        // it, and targetIndex ends at the last match. A row that is not
                        // MissionData makes the cast throw, and the catch below skips the
                        // scrolling.
                        missionChildFragment.missionAdapter.items.forEachIndexed { index, item ->
                            (item as MissionData).showColorRing = item.id == targetItem.id
                            if (targetItem.id == item.id) {
                                targetIndex = index
                            }
                        }

                        if (targetIndex != -1) {
                            missionChildFragment.missionAdapter.notifyItemChanged(targetIndex)
                            // Scrolling one row above the target keeps the item before it in view:
                            // a target at index 4 scrolls to 3, and index 0 stays at 0.
                            missionChildFragment.binding.recyclerView.scrollToPosition((targetIndex - 1).coerceAtLeast(0))
                            // initClip is posted after 200 ms only when the first row with
                            // non-empty typeFilters has more than one filter. The isAdded check
                            // skips it if the fragment has been detached by then.
                            missionChildFragment.missionAdapter.items.filterIsInstance<MissionData>().firstOrNull { item -> item.typeFilters.isNullOrEmpty().not() }?.let { item ->
                                if ((item.typeFilters?.size ?: 0) > 1) {
                                    missionChildFragment.binding.recyclerView.postDelayed(fun(){
                                        if (missionChildFragment.isAdded) {
                                            missionChildFragment.initClip()
                                        }
                                    },200L)

                                }
                            }
                        }
                        // didScroll is true whenever a target task exists, even one with no
                        // matching row. The scroll to top below therefore happens only when no
                        // task carries the ring.
                        true
                    } else null

                    if (didScroll == null) {
                        missionChildFragment.binding.recyclerView.scrollToPosition(0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
