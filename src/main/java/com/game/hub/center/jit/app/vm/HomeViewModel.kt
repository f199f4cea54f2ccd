/*
 * Backs the home screen: most load functions issue one request through launchRequest and, on a
 * non-null result, push it into one holder: headerFlow (top banners and carousel),
 * leaderBoardFlow, the two bottom-right banner LiveData lists, the page UiState for game
 * categories, or a one-shot effect. winningInfoFlow reads headerFlow's carousel list on every
 * loop, so it emits nothing until loadCarouselList has filled it. loadGameList shares per-category
 * display counts with other code through MemoryCache, and removeBanner edits the same list objects
 * that loadBanner stored.
 */
package com.game.hub.center.jit.app.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiState
import com.game.hub.center.jit.app.base.launchRequest
import com.game.hub.center.jit.app.base.refreshPageState
import com.game.hub.center.jit.app.datas.BannerData
import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.datas.HomeHeaderData
import com.game.hub.center.jit.app.datas.LeaderBoardData
import com.game.hub.center.jit.app.datas.WinningData
import com.game.hub.center.jit.app.utils.MemoryCache
import com.game.hub.center.jit.app.utils.UserHelper
import app.event.FirstDepositItemsEvent
import app.event.GameUrlEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import app.uistate.HomeUIState

class HomeViewModel : BaseViewModel() {

    /**
     * Holds both the top banners and the carousel list; each update uses copy so the field not
     * being loaded keeps its current value.
     */
    private val headerFlow = MutableStateFlow(HomeHeaderData())
    val headerFlowRef = headerFlow
    private val leaderBoardFlow = MutableStateFlow(arrayListOf<LeaderBoardData>())
    val leaderBoardFlowRef = leaderBoardFlow
    val bottomRight1Data = MutableLiveData<MutableList<BannerData>>(mutableListOf())
    val bottomRight2Data = MutableLiveData<MutableList<BannerData>>(mutableListOf())

    // Emits a rotating window of three carousel entries every three seconds
    val winningInfoFlow = flow {
        // offset moves forward by one per emission, so the window slides one entry at a time: with
        // 4 entries the windows are [0,1,2], [1,2,3], [2,3,0], [3,0,1].
        var offset = 0
        while (true) {
            val originalList = headerFlowRef.value.carouselList
            // With no carousel data the flow waits and polls again, so this loop never completes
            // and never emits an empty window.
            if (originalList.isNullOrEmpty()) {
                delay(3000)
                continue
            }
            val size = originalList.size
            val groupSize = 3


            val currentItems = ArrayList<WinningData>()
            for (i in 0 until groupSize) {
                // The modulo wraps the index, so a list shorter than three repeats entries: with
                // size 2 and offset 0 the window is [0,1,0].
                currentItems.add(originalList[(offset + i) % size])
            }

            emit(currentItems.toList())


            val exactMs = 1000L * 3
            // offset stays below the current size, and the modulo above keeps indices in range
            // even if a reload shrinks the list.
            offset = (offset + 1) % size


            delay(exactMs)
        }
    }

    override fun createInitialState(): UiState = HomeUIState(arrayListOf<HomeGameCategoryData>())

    fun loadBanner(position: String) {
        launchRequest(
            apiCall = { ApiClient.apiService.getBanners(position) },
            onSuccess = {
                it?.run {
                    // The position string picks the holder to update; results for any other
                    // position are ignored.
                    when (position) {
                        "HOME_TOP" -> {
                            headerFlow.value = headerFlowRef.value.copy(banners = this)
                        }

                        "HOME_BOTTOM_RIGHT_1" -> {
                            bottomRight1Data.value = toMutableList()
                        }

                        "HOME_BOTTOM_RIGHT_2" -> {
                            bottomRight2Data.value = toMutableList()
                        }

                        else -> {}
                    }

                }
            }
        )
    }

    fun loadCarouselList() {
        launchRequest(
            isShowPopup = false,
            apiCall = { ApiClient.apiService.getCarouselList() },
            onSuccess = {
                it?.run {
                    // The next loop of winningInfoFlow reads this new list but keeps its old
                    // offset.
                    headerFlow.value = headerFlowRef.value.copy(carouselList = it)
                }
            })
    }


    fun loadGameList() {
        launchRequest(
            apiCall = { ApiClient.apiService.getGameList() },
            onSuccess = {
                it?.run {
                    refreshPageState<HomeUIState> {
                        MemoryCache.items = this@run
                        val displayList = ArrayList<HomeGameCategoryData>()
                        for (category in this@run) {
                            // MemoryCache.cache is used as a map from category name to (games
                            // shown, games total), and entries are written back into it below.
                            @Suppress("UNCHECKED_CAST") val displayCounts = MemoryCache.cache as HashMap<String, Pair<Int, Int>>
                            val shownCount = displayCounts[category.categoryName]?.first ?: 0
                            // Categories already fully shown are kept as they are
                            if (shownCount == (category.games?.size ?: 0)) {
                                displayList.add(category)
                                continue
                            }
                            // "Hot" starts with up to 15 games and every other category with up to
                            // 3; a "Hot" category of 40 games shows 15 and records (15, 40).
                            var limit = if (category.categoryName == "Hot") 15 else 3
                            val total = category.games?.size ?: 0
                            // Small categories show everything: 2 games give limit 2 and record
                            // (2, 2), so on the next load shownCount equals the size and the whole
                            // category is kept.
                            if (total <= limit) {
                                limit = total
                            }
                            val shownGames = category.games?.subList(0, limit)
                            displayCounts[category.categoryName!!] = Pair(limit, total)
                            displayList.add(
                                HomeGameCategoryData(
                                    category.categoryName,
                                    category.activeIcon,
                                    category.inactiveIcon,
                                    shownGames,
                                    category.type
                                )
                            )
                        }
                        // The list built here becomes the new page state.
                        HomeUIState(displayList)
                    }

                }
            })
    }

    fun loadLeaderBoard() {
        launchRequest(
            apiCall = { ApiClient.apiService.getDailyLeaderboard() },
            onSuccess = {
                it?.run {
                    leaderBoardFlow.value = ArrayList(this)
                }
            })
    }

    fun loadUserInfo() {
        launchRequest(
            isShowPopup = false,
            apiCall = { ApiClient.apiService.getUserInfo() },
            onSuccess = {
                it?.run {
                    UserHelper.updateUser(this)
                }
            })
    }

    fun playGame(gameId: Int) {
        launchRequest(
            apiCall = { ApiClient.apiService.playGame(gameId) },
            onSuccess = {
                it?.run {
                    // The game id is written onto the response object before it is sent to the
                    // view as a GameUrlEvent.
                    this.gameId = gameId
                    sendEffect(GameUrlEvent(this))
                }
            })
    }

    /**
     * Filled by the first successful fetch; after that loadFirstDepositList sends the stored list
     * without a new request.
     */
    var bonusList: MutableList<BonusData>? = null
    fun loadFirstDepositList() {
        bonusList?.run {
            sendEffect(FirstDepositItemsEvent(this))
        } ?: launchRequest(
            apiCall = { ApiClient.apiService.getFirstRechargeBonusConfigs() },
            onSuccess = {
                it?.run {
                    bonusList = toMutableList()
                    sendEffect(FirstDepositItemsEvent(this))
                }
            })
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeBanner(index: Int, position: String) {
        if (position == "HOME_BOTTOM_RIGHT_1") {
            val list = bottomRight1Data.value ?: return
            // index is treated as one-based and clamped: index 0 removes the first entry, and an
            // index past the end removes the last.
            val removePosition = index - 1
            val finalPos = if (removePosition < 0) 0
            else if (removePosition > list.size - 1) list.size - 1
            else removePosition
            list.removeAt(finalPos)
            // Setting the same, already changed, list again is what makes observers of this
            // LiveData receive the change.
            bottomRight1Data.value = list

        } else if (position == "HOME_BOTTOM_RIGHT_2") {
            val list = bottomRight2Data.value ?: return
            val removePosition = index - 1
            val finalPos = if (removePosition < 0) 0
            else if (removePosition > list.size - 1) list.size - 1
            else removePosition
            list.removeAt(finalPos)
            bottomRight2Data.value = list
        }
    }

}
