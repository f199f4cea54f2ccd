/*
 * Routes values from the home screen's flows into its views, and the constructor's type number
 * picks how each value is read and shown. Type 0 handles activity events, 1 the leaderboard, 2 a
 * trigger that reloads home data, 3 the header, 4 deposit info, 5 a countdown in seconds, 6 the
 * game categories, and any other number the winning list. Each branch casts value to the type it
 * expects, so a collector attached to a flow of another type throws ClassCastException. Branches 0
 * and 2 suspend in withStateAtLeast until the fragment's lifecycle reaches the needed state, so
 * their emissions wait until then.
 */
package com.game.hub.center.jit.app.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.datas.HomeHeaderData
import com.game.hub.center.jit.app.datas.HomeLeaderBoardItemData
import com.game.hub.center.jit.app.datas.LeaderBoardData
import com.game.hub.center.jit.app.datas.HomeTabitemData
import com.game.hub.center.jit.app.datas.HomeWinningInfoItemData
import com.game.hub.center.jit.app.datas.TabData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo
import com.game.hub.center.jit.app.datas.WinningData
import com.game.hub.center.jit.app.utils.PendingItems
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.HomeViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import app.event.ActivityEventBase
import app.event.FirstDepositItemsEvent
import app.event.GameUrlEvent
import app.uistate.HomeUIState

// Collects one of the home fragment's flows; type selects which one.
class HomeFlowCollector(val home: HomeFragment, val type: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val info = value as ActivityEventBase
                // Suspends until the fragment is at least CREATED, so the bindings used below
                // exist when the block runs.
                home.lifecycle.withStateAtLeast(Lifecycle.State.CREATED) {
                    if (info is GameUrlEvent) {
                        home.run { info.gameUrl.openGameUrl() }
                    } else if (info is FirstDepositItemsEvent) {
                        (info.list.firstOrNull() as BonusData?)?.let { data ->
                            val i1 = data.immediateBonus.toInt()
                            // The shown reward is the immediate bonus plus days times the daily
                            // bonus, each truncated to Int: an immediate 10.9 with 7 days of 5.0
                            // gives 10 + 35 = 45.
                            val i2 = data.days * data.dailyBonus.toInt()
                            val total = i1 + i2
                            if (UserHelper.isLoggedIn()) {
                                val user = UserHelper.getUser()
                                // A logged-in user sees the bubble only with no recharges, and a
                                // null user counts as 0 recharges.
                                if ((user?.rechargeCount ?: 0) <= 0) {
                                    showBubble(total, 13)
                                }
                            } else {
                                // Logged-out users always get the bubble with the smaller margin,
                                // and the logged-out group replaces the logged-in one.
                                showBubble(total, 2)
                                home.binding.groupLogin.visibility = View.GONE
                                home.binding.groupNoLogin.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            6 -> {
                (value as HomeUIState).let { info ->
                    val categories = info.gameCategorys as List<HomeGameCategoryData>
                    // Only a first category of type 1 refreshes PendingItems; otherwise the
                    // previous pending items stay. A null games list there leaves PendingItems
                    // empty.
                    val hotItems = categories.getOrNull(0)
                    if (hotItems?.type == 1) {
                        PendingItems.items.clear()
                        hotItems.games?.let {
                            PendingItems.items.addAll(it)
                        }
                    }
                    home.gamesAdapter.submitList(categories)
                    home.tabsAdapter.submitList(arrayListOf(HomeTabitemData(categories)))
                    // HomeRunnable(home, 4) runs 2000 ms later on the recycler view's message
                    // queue, after the lists above were submitted.
                    home.binding.recyclerview.postDelayed(
                        HomeRunnable(home, 4),
                        2000
                    )
                    val list = ArrayList<TabData>()
                    // Builds one sticky tab per category in the same order, and only the tab at
                    // home.currentTabIndex is marked selected.
                    categories.forEachIndexed { index, data ->
                        list.add(
                            TabData(
                                data.activeIcon,
                                data.inactiveIcon,
                                data.categoryName,
                                index == home.currentTabIndex,
                                data.type
                            )
                        )
                    }
                    home.mStickyAdapter.submitList(list)
                }
            }

            1 -> {
                val list = value as List<*>
                // An empty leaderboard is ignored, so the last non-empty one stays on screen.
                if(list.isNotEmpty()){
                    home.topSpacerAdapter.setList(arrayListOf(HomeLeaderBoardItemData(list as List<LeaderBoardData>)))
                }
            }

            2 -> {
                // The flag's value is not read; its arrival alone triggers the reload once the
                // fragment is RESUMED.
                value as Boolean
                home.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                    home.refreshHomeData()
                    if (UserHelper.isLoggedIn()) {
                        FirebaseMessaging.getInstance().token.addOnSuccessListener {
                        }
                    }

                    val vm = home.viewModel as HomeViewModel
                    vm.loadBanner("HOME_BOTTOM_RIGHT_1")
                    vm.loadBanner("HOME_BOTTOM_RIGHT_2")

                    // Cancels the coroutine job UserHelper holds, if there is one.
                    UserHelper.job?.cancel()

                    if (!UserHelper.isLoggedIn()) {
                        // For logged-out users, header item 0 is rebound with a default
                        // UserGroupDepositInfo payload instead of a full rebind.
                        home.headerAdapter.notifyItemChanged(
                            0,
                            UserGroupDepositInfo()
                        )
                    }
                }
            }

            3 -> {
                val info = value as HomeHeaderData
                home.headerAdapter.submitList(arrayListOf(info))
            }

            4 -> {
                val info = value as UserGroupDepositInfo
                // The update is posted to the recycler view's queue, so it runs on the main thread
                // after emit returns, not inside it.
                home.binding.recyclerview.post(
                    FragmentUiUpdateTask(
                        1,
                        home,
                        info
                    )
                )
            }

            5 -> {
                val time = (value as Number).toInt()
                // The raw seconds also go to header item 0 as a partial-update payload.
                home.headerAdapter.notifyItemChanged(0, time)
                // Splits seconds into h:m:s, so 3725 shows 01:02:05. Hours are not wrapped, so
                // 90000 shows 25:00:00, and zero or negative hides the countdown.
                val h = time / 3600
                val m = (time % 3600) / 60
                val s = time % 60
                if (time > 0) {
                    home.binding.tvDepositCountDown.visibility = View.VISIBLE
                    home.binding.tvDepositCountDown.text = String.format(
                        "%02d:%02d:%02d", h, m, s
                    )
                } else {
                    home.binding.tvDepositCountDown.visibility = View.GONE
                }
            }

            else -> {
                val items = value as List<*>
                val adapter = home.winningAdapter
                val list = arrayListOf(HomeWinningInfoItemData(items as List<WinningData>))
                // A null or empty adapter gets a one-row list; after that, updates rebind that row
                // with only the new infos as payload and leave the list unchanged.
                if (adapter.items.isNullOrEmpty()) {
                    adapter.submitList(list)
                } else {
                    adapter.notifyItemChanged(0, list[0].infos)
                }
            }
        }
    }

    /**
     * Shows the reward bubble as the unit string, the amount and the reward string. It also sets
     * the end margin: margin 13 selects R.dimen.dp_53 and any other value R.dimen.dp_2.
     */
    private fun showBubble(i1: Int, margin: Int) {
        home.binding.ctlBubbleTip.visibility = View.VISIBLE
        home.binding.tvBubbleTip.text = "${
            home.requireActivity().getString(R.string.str_unit)
        }$i1 ${
            home.context?.getString(R.string.str_reward)
        }"
        val layoutParam = home.binding.ctlBubbleTip.layoutParams as ConstraintLayout.LayoutParams
        layoutParam.marginEnd = App.instance.resources.getDimension(
            if (margin == 13)
                R.dimen.dp_53
            else
                R.dimen.dp_2
        ).toInt()
        // Reassigning the layout params makes the view lay out again with the new margin.
        home.binding.ctlBubbleTip.layoutParams = layoutParam
    }

}
