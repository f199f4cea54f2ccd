package com.game.hub.center.jit.app.vm

import app.tasks.CountDown
import app.uistate.MissionChildUIState
import com.game.hub.center.jit.app.AppConstants
import com.game.hub.center.jit.app.adapter.MissionType
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.base.UiState
import com.game.hub.center.jit.app.base.launchRequest
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.datas.MissionTabData
import java.math.BigDecimal

/**
 * The missions of one tab: the list comes with the tab; the schedule rows of the first-deposit
 * (type 2), daily sign-in (type 9) and mystery bonus (type 12) missions are fetched per row, and
 * each has its own countdown (timerTwo, timerThree, timerFour). timer counts the first row down to
 * its expireTime. Claims and game launches report back through effects.
 */
class MissionChildViewModel : BaseViewModel() {
    var timer: CountDown? = null
    var timerTwo: CountDown? = null
    var timerThree: CountDown? = null
    var timerFour: CountDown? = null

    override fun createInitialState(): UiState = MissionChildUIState(emptyList<MissionData>())

    fun loadMissionList(tabData: MissionTabData?) {
        // Rows as the adapter reads them: the tab's countdown (item type 0), the type filters
        // (8), then the tasks (1; a mystery bonus 6 until it has schedules to claim, then 7).
        val tasks = tabData?.missionTasks?.onEach { it.itemType = if (it.type != 12) 1 else if ((it.current?.status ?: 0) < 2) 6 else 7 }
        val filters = tasks?.mapNotNull { it.type }?.distinct()?.filter { AppConstants.TYPE_MAP.containsKey(it) }?.map { MissionType(it, false) }
        val datas = tasks?.let { listOfNotNull(tabData.expireTime?.let { MissionData(expireTime = it, second = (it.time - System.currentTimeMillis()) / 1000, itemType = 0) },
            filters?.takeIf { it.size > 1 }?.let { MissionData(itemType = 8, typeFilters = arrayListOf(MissionType(0, true)).apply { addAll(it) }) }) + it }
        updateState { MissionChildUIState(datas) }
        timer?.cancel()
        timer = datas?.firstOrNull()?.expireTime?.let { expire ->
            CountDown(expire).also {
                it.onTick = CountdownTick(this)
                it.start()
            }
        }
        datas?.forEachIndexed { index, mission ->
            when (mission.type) {
                2 -> launchRequest(isShowPopup = false, apiCall = FirstRechargeListRequest(), onSuccess = FirstRechargeListSuccess(this, index))
                9 -> launchRequest(isShowPopup = false, apiCall = { SignInListRequest().invoke() }, onSuccess = SignInListSuccess(this, index))
                12 -> launchRequest(isShowPopup = false, apiCall = MysteryBonusListRequest(), onSuccess = MysteryBonusListSuccess(this, index))
            }
        }
    }

    fun claimTask(missionData: MissionData) {
        launchRequest(
            apiCall = { ClaimMissionTaskRequest(missionData).invoke() },
            onSuccess = ClaimMissionTaskSuccess(this, missionData),
            specialFailCodeCallback = ClaimMissionTaskFailure(this),
            specialCodeList = listOf(7),
            maxRetryCount = 0
        )
    }

    /** Daily sign-in reward. */
    fun claimReward() {
        launchRequest(
            apiCall = { DailySignInClaimRequest().invoke() },
            onSuccess = DailySignInClaimSuccess(this),
            specialFailCodeCallback = DailySignInClaimFailure(this),
            specialCodeList = listOf(7),
            maxRetryCount = 0
        )
    }

    /** First-deposit daily bonus of one schedule row. */
    fun claimBonus(id: Long?, bonus: BigDecimal?) {
        launchRequest(
            apiCall = { FirstDepositClaimRequest(id).invoke() },
            onSuccess = FirstDepositClaimSuccess(this, bonus ?: BigDecimal.ZERO),
            maxRetryCount = 0
        )
    }

    /** Mystery bonus (rebate) of one schedule row. */
    fun claimExtraBonus(id: Long?, bonus: BigDecimal?) {
        launchRequest(
            apiCall = { RebateClaimRequest(id).invoke() },
            onSuccess = RebateClaimSuccess(this, bonus ?: BigDecimal.ZERO),
            maxRetryCount = 0
        )
    }

    fun openGame(gameId: String?) {
        if (gameId.isNullOrEmpty()) return
        launchRequest(apiCall = { GamePlayRequest(gameId).invoke() }, onSuccess = GamePlaySuccess(this), maxRetryCount = 0)
    }

    fun fetchTodos() {
        launchRequest(isShowPopup = false, apiCall = { FetchTodosRequest().invoke() }, onSuccess = FetchTodosSuccess)
    }

    fun cancelTimers() {
        timer?.cancel()
        timerTwo?.cancel()
        timerThree?.cancel()
        timerFour?.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        cancelTimers()
    }
}

/** The claim callbacks refresh the to-do counts through this. */
fun fetchTodos(viewModel: MissionChildViewModel) = viewModel.fetchTodos()
