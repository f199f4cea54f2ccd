/*
 * Declares the HTTP endpoints of the app's backend. They cover login and registration, bank
 * accounts, deposits and withdrawals, rewards and missions, VIP, messages, push tracking, and the
 * WinGo, treasureMap, treasureRound and scratch-card games. Retrofit builds the implementation,
 * and every method wraps its payload in BaseData. With @FormUrlEncoded, each @Field becomes a
 * name=value pair in the request body, and Retrofit leaves out any field whose value is null, so
 * every nullable String parameter is optional on the wire. Methods without @FormUrlEncoded send a
 * request with no form fields. The interface holds no state, so calls need no set order on the
 * client side.
 */
package api

import com.game.hub.center.jit.app.base.BaseData
import com.game.hub.center.jit.app.datas.AgentConfig
import com.game.hub.center.jit.app.datas.AgentInfoData
import com.game.hub.center.jit.app.datas.AgentInviteData
import com.game.hub.center.jit.app.datas.AppUpdateData
import com.game.hub.center.jit.app.datas.AuditReportData
import com.game.hub.center.jit.app.datas.BalanceRecordData
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.datas.BannerData
import com.game.hub.center.jit.app.datas.BetRecordData
import com.game.hub.center.jit.app.datas.BonusData
import com.game.hub.center.jit.app.datas.CaptainConfig
import com.game.hub.center.jit.app.datas.CaptainRecord
import com.game.hub.center.jit.app.datas.ConfigData
import com.game.hub.center.jit.app.datas.DebateInfoData
import com.game.hub.center.jit.app.datas.DepositChannelData
import com.game.hub.center.jit.app.datas.DepositOrderData
import com.game.hub.center.jit.app.datas.DepositRecordData
import com.game.hub.center.jit.app.datas.GameUrlData
import com.game.hub.center.jit.app.datas.GamesData
import com.game.hub.center.jit.app.datas.HistoryBonusData
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.datas.LeaderBoardData
import com.game.hub.center.jit.app.datas.MissionPopupData
import com.game.hub.center.jit.app.datas.MissionTabData
import com.game.hub.center.jit.app.datas.MonthCardData
import com.game.hub.center.jit.app.datas.MsgRecordData
import com.game.hub.center.jit.app.datas.PirateBetResult
import com.game.hub.center.jit.app.datas.PirateCategoryData
import com.game.hub.center.jit.app.datas.PirateHistory
import com.game.hub.center.jit.app.datas.PirateRecord
import com.game.hub.center.jit.app.datas.PirateRoundData
import com.game.hub.center.jit.app.datas.PirateRoundResult
import com.game.hub.center.jit.app.datas.ScratchBoartData
import com.game.hub.center.jit.app.datas.ScratchCard
import com.game.hub.center.jit.app.datas.ScratchCardTableData
import com.game.hub.center.jit.app.datas.SignInData
import com.game.hub.center.jit.app.datas.TodoData
import com.game.hub.center.jit.app.datas.TotalEarningData
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo
import com.game.hub.center.jit.app.datas.UserGroupDepositTaskInfo
import com.game.hub.center.jit.app.datas.VipCashback
import com.game.hub.center.jit.app.datas.VipInfoBean
import com.game.hub.center.jit.app.datas.VipInfoData
import com.game.hub.center.jit.app.datas.VipRedDot
import com.game.hub.center.jit.app.datas.WinGoCategoryData
import com.game.hub.center.jit.app.datas.WinGoGameRound
import com.game.hub.center.jit.app.datas.WinGoResult
import com.game.hub.center.jit.app.datas.WinGoStat
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory
import com.game.hub.center.jit.app.datas.WinningData
import com.game.hub.center.jit.app.datas.WithdrawRecordData
import com.game.hub.center.jit.app.datas.WithdrawRulesData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit interface of suspend functions: Kotlin callers call them as suspend functions, Java
 * callers pass the Continuation as the last argument and get the result or the suspension marker.
 * Paths are relative to the base URL of the Retrofit instance that creates this service.
 */
interface ApiService {
    /**
     * The login form names the identity userName, while register and the SMS calls name it mobile.
     * If null is passed for either argument, that field is omitted rather than sent empty.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("userName") userName: String?, @Field("password") password: String?): BaseData<UserData>

    /**
     * register takes the SMS code as smsCode. A null inviteCode drops that field, so a
     * registration without an invite still sends mobile, password and smsCode.
     */
    @FormUrlEncoded
    @POST("v2/register")
    suspend fun register(@Field("mobile") mobile: String?, @Field("password") password: String?, @Field("smsCode") smsCode: String?, @Field("inviteCode") inviteCode: String?): BaseData<UserData>

    /**
     * This call sends captcha alongside mobile, while sendSmsCode further down sends a type field
     * instead. The two paths differ, so changing one does not affect the other.
     */
    @FormUrlEncoded
    @POST("sendRegisterSmsCode")
    suspend fun sendRegisterSmsCode(@Field("mobile") mobile: String?, @Field("captcha") captcha: String?): BaseData<Any>

    /**
     * The method name differs from its path, findPwd; the server sees only the path.
     */
    @FormUrlEncoded
    @POST("findPwd")
    suspend fun resetPassword(@Field("mobile") mobile: String?, @Field("smsCode") smsCode: String?, @Field("newPassword") newPassword: String?): BaseData<Any>

    /**
     * id is an Int here, as in setDefaultBankAccount and updateBankAccount. cancelWithdraw and
     * markMessageRead take String ids instead.
     */
    @FormUrlEncoded
    @POST("bankAccount/delete")
    suspend fun deleteBankAccount(@Field("id") id: Int): BaseData<Any>

    /**
     * POST with no body fields; the request identifies the user by whatever the shared client
     * attaches.
     */
    @POST("user/info")
    suspend fun getUserInfo(): BaseData<UserData>

    /**
     * A null status omits the field and sends only page and size.
     */
    @FormUrlEncoded
    @POST("recharge/list")
    suspend fun getDepositRecords(@Field("page") page: Int, @Field("size") size: Int, @Field("status") status: String?): BaseData<List<DepositRecordData>>

    /**
     * This is the single-record form of the model that getDepositRecords returns in pages. It is
     * looked up by the String tradeNo rather than a numeric id.
     */
    @FormUrlEncoded
    @POST("recharge/getByTradeNo")
    suspend fun getDepositByTradeNo(@Field("tradeNo") tradeNo: String?): BaseData<DepositRecordData>

    /**
     * Any of the four filter strings may be null to leave that field out; the dates are passed
     * through as text.
     */
    @FormUrlEncoded
    @POST("userReward/v2/list")
    suspend fun getRewardList(@Field("page") page: Int, @Field("size") size: Int, @Field("startGmtCreated") startGmtCreated: String?, @Field("endGmtCreated") endGmtCreated: String?, @Field("sourceName") sourceName: String?, @Field("eventName") eventName: String?): BaseData<HistoryBonusData>

    /**
     * No paging fields are sent, so the whole list comes back in one reply, and the same holds for
     * getRewardEventNames.
     */
    @POST("userReward/sourceNameList")
    suspend fun getRewardSourceNames(): BaseData<List<String>>

    @POST("userReward/eventNameList")
    suspend fun getRewardEventNames(): BaseData<List<String>>

    /**
     * This list takes only page and size, with no status field, unlike getDepositRecords and
     * getWithdrawRecords.
     */
    @FormUrlEncoded
    @POST("wallet/record")
    suspend fun getWalletRecords(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<BalanceRecordData>>

    /**
     * It has the same page, size and status shape as getDepositRecords, and a null status omits
     * the filter.
     */
    @FormUrlEncoded
    @POST("withdraw/list")
    suspend fun getWithdrawRecords(@Field("page") page: Int, @Field("size") size: Int, @Field("status") status: String?): BaseData<List<WithdrawRecordData>>

    /**
     * Bet history is paged by page and size only, with no per-game field.
     */
    @FormUrlEncoded
    @POST("gameHistory/list")
    suspend fun getBetRecords(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<BetRecordData>>

    /**
     * A null status leaves the field out, as in the deposit and withdraw lists.
     */
    @FormUrlEncoded
    @POST("eventAudit/list")
    suspend fun getAuditReports(@Field("page") page: Int, @Field("size") size: Int, @Field("status") status: String?): BaseData<List<AuditReportData>>

    /**
     * This is the paged list of all messages, while getUnreadMessages below takes no paging fields
     * and returns its whole list at once.
     */
    @FormUrlEncoded
    @POST("message/list")
    suspend fun getMessages(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<MsgRecordData>>

    @POST("message/unreadList")
    suspend fun getUnreadMessages(): BaseData<List<MsgRecordData>>

    /**
     * The message id is sent as a String, although the bank account calls use Int ids.
     */
    @FormUrlEncoded
    @POST("message/read")
    suspend fun markMessageRead(@Field("id") id: String?): BaseData<Any>

    /**
     * The reply is a single TotalEarningData object, not a list.
     */
    @POST("invite/lottery/totalEarning")
    suspend fun getInviteLotteryEarnings(): BaseData<TotalEarningData>

    @POST("giveaway/info")
    suspend fun getGiveawayInfo(): BaseData<AgentInfoData>

    @POST("giveaway/config")
    suspend fun getGiveawayConfig(): BaseData<AgentConfig>

    /**
     * Invited friends are paged by page and size. getInviteStatistics returns the same
     * AgentInviteData type as one object rather than a list.
     */
    @FormUrlEncoded
    @POST("giveaway/invitesFriendsList")
    suspend fun getInviteFriends(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<AgentInviteData>>

    @POST("giveaway/invitesFriendsStatistics")
    suspend fun getInviteStatistics(): BaseData<AgentInviteData>

    /**
     * No fields are sent, so the client does not choose what is claimed, and the reply's payload
     * is untyped (Any).
     */
    @POST("giveaway/receiveGiveaway")
    suspend fun receiveGiveaway(): BaseData<Any>

    /**
     * The phone number and its SMS code are sent together in one form.
     */
    @FormUrlEncoded
    @POST("user/bindMobile")
    suspend fun bindMobile(@Field("mobile") mobile: String?, @Field("smsCode") smsCode: String?): BaseData<Any>

    /**
     * isDefault is an int, sent as decimal text. The response is a list of accounts, not one
     * account.
     */
    @FormUrlEncoded
    @POST("bankAccount/create")
    suspend fun createBankAccount(@Field("holderName") holderName: String?, @Field("phone") phone: String?, @Field("email") email: String?, @Field("bankCode") bankCode: String?, @Field("bankAccountNumber") bankAccountNumber: String?, @Field("isDefault") isDefault: Int): BaseData<List<BankAccountData>>

    /**
     * Only the account id is sent. The reply is untyped, unlike create and update, which return
     * the account list.
     */
    @FormUrlEncoded
    @POST("bankAccount/setDefault")
    suspend fun setDefaultBankAccount(@Field("id") id: Int): BaseData<Any>

    /**
     * Takes the same fields as create plus id, and also returns a list.
     */
    @FormUrlEncoded
    @POST("bankAccount/update")
    suspend fun updateBankAccount(@Field("id") id: Int, @Field("holderName") holderName: String?, @Field("phone") phone: String?, @Field("email") email: String?, @Field("bankCode") bankCode: String?, @Field("bankAccountNumber") bankAccountNumber: String?, @Field("isDefault") isDefault: Int): BaseData<List<BankAccountData>>

    /**
     * This returns the account list in the same form that createBankAccount and updateBankAccount
     * return after a change.
     */
    @POST("bankAccount/list")
    suspend fun getBankAccounts(): BaseData<List<BankAccountData>>


    /**
     * amount is a long sent as decimal text; paymentAccountId is an int here but a long in
     * buyMonthCard.
     */
    @FormUrlEncoded
    @POST("recharge/v2/submit")
    suspend fun submitRecharge(@Field("paymentAccountId") paymentAccountId: Int, @Field("amount") amount: Long): BaseData<DepositOrderData>

    /**
     * rechargeId is a String here, although submitRecharge takes an Int paymentAccountId. imageUrl
     * goes as plain text, not as a file part, because the request is form-encoded.
     */
    @FormUrlEncoded
    @POST("compensatePayment/submit")
    suspend fun submitCompensatePayment(@Field("rechargeId") rechargeId: String?, @Field("imageUrl") imageUrl: String?): BaseData<Any>

    /**
     * The reply is the list of channels; each entry's type is DepositChannelData.
     */
    @POST("cashierAccount/list")
    suspend fun getDepositChannels(): BaseData<List<DepositChannelData>>

    /**
     * The list comes back whole with no paging fields, and a card's id is passed to buyMonthCard
     * as a Long.
     */
    @POST("monthCard/v2/list")
    suspend fun getMonthCards(): BaseData<List<MonthCardData>>

    /**
     * Returns the same DepositOrderData as submitRecharge.
     */
    @FormUrlEncoded
    @POST("monthCard/buy")
    suspend fun buyMonthCard(@Field("monthCardId") monthCardId: Long, @Field("paymentAccountId") paymentAccountId: Long): BaseData<DepositOrderData>

    /**
     * scheduleId is a Long here, but a String in claimRebate and claimFirstRechargeBonus.
     */
    @FormUrlEncoded
    @POST("monthCard/claim")
    suspend fun claimMonthCard(@Field("scheduleId") scheduleId: Long): BaseData<Any>

    /**
     * The mobile and smsCode fields travel with the withdrawal itself.
     */
    @FormUrlEncoded
    @POST("withdraw/submitV2")
    suspend fun submitWithdraw(@Field("bankAccountId") bankAccountId: Int, @Field("amount") amount: Long, @Field("mobile") mobile: String?, @Field("smsCode") smsCode: String?): BaseData<Any>

    /**
     * No fields are sent and the reply is untyped.
     */
    @POST("withdraw/addSkipEventAudit")
    suspend fun addSkipEventAudit(): BaseData<Any>

    /**
     * The rules come back as one WithdrawRulesData object.
     */
    @POST("withdraw/rules")
    suspend fun getWithdrawRules(): BaseData<WithdrawRulesData>

    /**
     * The withdrawal id is a String, while submitWithdraw identifies the bank account by an Int.
     */
    @FormUrlEncoded
    @POST("withdraw/cancel")
    suspend fun cancelWithdraw(@Field("id") id: String?): BaseData<Any>

    /**
     * The same vip/info path is also mapped by getVipInfo to VipInfoData; one response is parsed
     * into two models, so a server change affects both.
     */
    @POST("vip/info")
    suspend fun getVipInfoBean(): BaseData<VipInfoBean>

    @POST("mission/v3/todos")
    suspend fun getTodos(): BaseData<TodoData>

    /**
     * position selects the banner slot. A null position omits the field, which leaves the choice
     * to the server.
     */
    @FormUrlEncoded
    @POST("banner/list")
    suspend fun getBanners(@Field("position") position: String?): BaseData<List<BannerData>>

    /**
     * Returns DebateInfoData, as does claimFirstRechargeBonus below.
     */
    @FormUrlEncoded
    @POST("rebate/claim")
    suspend fun claimRebate(@Field("scheduleId") scheduleId: String?): BaseData<DebateInfoData>

    /**
     * The scheduleId field is a String here, as in claimRebate.
     */
    @FormUrlEncoded
    @POST("firstRechargeDailyBonus/claim")
    suspend fun claimFirstRechargeBonus(@Field("scheduleId") scheduleId: String?): BaseData<DebateInfoData>

    /**
     * The task id is a Long, while receiveUserGroupTaskAward sends an Int taskId.
     */
    @FormUrlEncoded
    @POST("missionTask/claim")
    suspend fun claimMissionTask(@Field("id") id: Long): BaseData<Any>

    /**
     * Shares its path with receiveUserGroupDepositAward below; this one sends taskId, and the
     * other sends no fields and expects a list.
     */
    @FormUrlEncoded
    @POST("userGroupRecharge/receiveAward")
    suspend fun receiveUserGroupTaskAward(@Field("taskId") taskId: Int): BaseData<Any>

    /**
     * Same path as receiveUserGroupTaskAward, with no body, and parsed as a list of
     * UserGroupDepositTaskInfo.
     */
    @POST("userGroupRecharge/receiveAward")
    suspend fun receiveUserGroupDepositAward(): BaseData<List<UserGroupDepositTaskInfo>>

    /**
     * getSignInBoard and signIn both return SignInData, so the reply to signIn has the same shape
     * as the board.
     */
    @POST("dailySignIn/board")
    suspend fun getSignInBoard(): BaseData<SignInData>

    @POST("dailySignIn/signIn")
    suspend fun signIn(): BaseData<SignInData>

    /**
     * No fields are sent; the reply is one UserGroupDepositInfo.
     */
    @POST("userGroupRecharge/checkUserGroup")
    suspend fun checkUserGroupDeposit(): BaseData<UserGroupDepositInfo>

    /**
     * gameId is a String; the round returned carries the data that placeWinGoBet, getWinGoResult
     * and the stats calls are keyed on.
     */
    @FormUrlEncoded
    @POST("winGoGame/round")
    suspend fun getWinGoRound(@Field("gameId") gameId: String?): BaseData<WinGoGameRound>

    /**
     * betAmount is an int, while deposit and withdraw amounts are longs; roundId is a String here
     * but an int for treasureMap.
     */
    @FormUrlEncoded
    @POST("winGoGame/bet")
    suspend fun placeWinGoBet(@Field("roundId") roundId: String?, @Field("betNumber") betNumber: String?, @Field("betAmount") betAmount: Int): BaseData<WinGoGameRound>

    /**
     * A player's own WinGo bets, filtered by gameId and paged; a null gameId omits the filter
     * field.
     */
    @FormUrlEncoded
    @POST("winGoGame/records")
    suspend fun getWinGoHistory(@Field("gameId") gameId: String?, @Field("page") page: Int, @Field("size") size: Int): BaseData<List<WinGoStatMyHistory>>

    /**
     * The result is looked up by the same String roundId that placeWinGoBet sends.
     */
    @FormUrlEncoded
    @POST("winGoGame/result")
    suspend fun getWinGoResult(@Field("roundId") roundId: String?): BaseData<WinGoResult>

    /**
     * The path is winGoGame/history, but it is parsed into WinGoStat, not a list of rounds.
     */
    @FormUrlEncoded
    @POST("winGoGame/history")
    suspend fun getWinGoStats(@Field("gameId") gameId: String?): BaseData<WinGoStat>

    /**
     * WinGo categories come back as a list with no paging.
     */
    @POST("winGoGame/list")
    suspend fun getWinGoCategories(): BaseData<List<WinGoCategoryData>>

    /**
     * One of only two GET endpoints, both without parameters; every other read uses POST.
     */
    @GET("carousel/list")
    suspend fun getCarouselList(): BaseData<List<WinningData>>

    /**
     * This uses GET like getCarouselList, so nothing goes in a body; the reply is a list of home
     * game categories.
     */
    @GET("game/list")
    suspend fun getGameList(): BaseData<List<HomeGameCategoryData>>

    /**
     * The recent games come back as a list with no paging.
     */
    @POST("game/recentList")
    suspend fun getRecentGames(): BaseData<List<GamesData>>

    /**
     * The card tables come back as a list with no fields sent.
     */
    @POST("scratchCard/list")
    suspend fun getScratchCardTables(): BaseData<List<ScratchCardTableData>>

    /**
     * The board comes back as a list of ScratchBoartData.
     */
    @POST("scratchCard/board")
    suspend fun getScratchCardBoard(): BaseData<List<ScratchBoartData>>

    /**
     * The records come back whole, with no page or size fields, unlike the other record lists.
     */
    @POST("scratchCard/records")
    suspend fun getScratchCardRecords(): BaseData<List<ScratchCard>>

    /**
     * templateId is a String; the card bought is returned as one ScratchCard.
     */
    @FormUrlEncoded
    @POST("scratchCard/buy")
    suspend fun buyScratchCard(@Field("templateId") templateId: String?): BaseData<ScratchCard>

    /**
     * The card is settled by scratchCardId; the reply is a ScratchCardTableData rather than a
     * ScratchCard.
     */
    @FormUrlEncoded
    @POST("scratchCard/settle")
    suspend fun settleScratchCard(@Field("scratchCardId") scratchCardId: String?): BaseData<ScratchCardTableData>

    /**
     * The game id is an Int; the reply is a GameUrlData.
     */
    @FormUrlEncoded
    @POST("game/play")
    suspend fun playGame(@Field("id") id: Int): BaseData<GameUrlData>

    /**
     * Mission tabs come back as a list with no fields sent.
     */
    @POST("missionTask/list")
    suspend fun getMissionTabs(): BaseData<List<MissionTabData>>

    /**
     * The mission popup comes back as one MissionPopupData object.
     */
    @POST("missionTask/popup")
    suspend fun getMissionPopup(): BaseData<MissionPopupData>

    @POST("vip/info")
    suspend fun getVipInfo(): BaseData<VipInfoData>

    /**
     * Cashback entries are paged by page and size.
     */
    @FormUrlEncoded
    @POST("vip/cashback")
    suspend fun getVipCashback(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<VipCashback>>

    /**
     * Both ids are ints sent as decimal text.
     */
    @FormUrlEncoded
    @POST("vip/claimed")
    suspend fun claimVipBonus(@Field("server") server: Int, @Field("vipBonusId") vipBonusId: Int): BaseData<Any>

    /**
     * The red-dot count comes back as one VipRedDot object.
     */
    @POST("vip/red/count")
    suspend fun getVipRedDotCount(): BaseData<VipRedDot>

    /**
     * rebate/info returns a single DebateInfoData, while rebate/list returns a list of the same
     * type.
     */
    @POST("rebate/info")
    suspend fun getRebateInfo(): BaseData<DebateInfoData>

    @POST("rebate/list")
    suspend fun getRebateList(): BaseData<List<DebateInfoData>>

    /**
     * The claims come back as a list of DebateInfoData, the same type as the rebate lists.
     */
    @POST("firstRechargeDailyBonus/claimList")
    suspend fun getFirstRechargeBonusClaims(): BaseData<List<DebateInfoData>>

    /**
     * The configs come back as BonusData entries, not DebateInfoData like the claim calls.
     */
    @POST("firstRechargeDailyBonus/configList")
    suspend fun getFirstRechargeBonusConfigs(): BaseData<List<BonusData>>

    /**
     * The daily leaderboard comes back whole, with no paging fields.
     */
    @POST("leaderboard/daily")
    suspend fun getDailyLeaderboard(): BaseData<List<LeaderBoardData>>

    /**
     * No fields are sent; the reply is one ConfigData object.
     */
    @POST("app/settings")
    suspend fun getAppSettings(): BaseData<ConfigData>

    /**
     * No version field is sent, so nothing in the form tells the server which app build is asking.
     */
    @POST("app/upgrade")
    suspend fun checkAppUpgrade(): BaseData<AppUpdateData>

    /**
     * type is sent alongside mobile, and a null type omits the field.
     */
    @FormUrlEncoded
    @POST("sendSmsCode")
    suspend fun sendSmsCode(@Field("mobile") mobile: String?, @Field("type") type: String?): BaseData<Any>

    /**
     * The treasureMap categories come back as a list with no fields sent.
     */
    @POST("treasureMap/list")
    suspend fun getPirateCategories(): BaseData<List<PirateCategoryData>>

    /**
     * A round is fetched by the String mapId, while getPirateRoundDetail fetches by an Int
     * roundId.
     */
    @FormUrlEncoded
    @POST("treasureMap/round")
    suspend fun getPirateRound(@Field("mapId") mapId: String?): BaseData<PirateRoundData>

    /**
     * roundId is an int for all treasureMap calls, while mapId stays a String.
     */
    @FormUrlEncoded
    @POST("treasureMap/detail")
    suspend fun getPirateRoundDetail(@Field("roundId") roundId: Int): BaseData<PirateRoundData>

    /**
     * History is fetched by mapId and returns a list of the same PirateRoundData that
     * getPirateRound returns.
     */
    @FormUrlEncoded
    @POST("treasureMap/history")
    suspend fun getPirateHistory(@Field("mapId") mapId: String?): BaseData<List<PirateRoundData>>

    /**
     * The bet sends roundId and quantity as Ints; the reply is a PirateBetResult.
     */
    @FormUrlEncoded
    @POST("treasureMap/bet")
    suspend fun placePirateBet(@Field("roundId") roundId: Int, @Field("quantity") quantity: Int): BaseData<PirateBetResult>

    /**
     * This is a round's bet list, paged by page and size within that roundId.
     */
    @FormUrlEncoded
    @POST("treasureMap/bets")
    suspend fun getPirateBets(@Field("roundId") roundId: Int, @Field("page") page: Int, @Field("size") size: Int): BaseData<List<PirateHistory>>

    /**
     * The result is looked up by the Int roundId.
     */
    @FormUrlEncoded
    @POST("treasureMap/result")
    suspend fun getPirateResult(@Field("roundId") roundId: Int): BaseData<PirateRoundResult>

    /**
     * The records are paged by page and size, with no map or round filter.
     */
    @FormUrlEncoded
    @POST("treasureMap/records")
    suspend fun getPirateRecords(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<PirateRecord>>

    /**
     * The treasureRound config comes back as one CaptainConfig object.
     */
    @POST("treasureRound/config")
    suspend fun getCaptainConfig(): BaseData<CaptainConfig>

    /**
     * bonus is sent as a String, not a number.
     */
    @FormUrlEncoded
    @POST("treasureRound/create")
    suspend fun createCaptainRound(@Field("bonus") bonus: String?): BaseData<Any>

    /**
     * getMyCaptainRecords and getOtherCaptainRecords send the same page and size fields and differ
     * only in path.
     */
    @FormUrlEncoded
    @POST("treasureRound/mine")
    suspend fun getMyCaptainRecords(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<CaptainRecord>>

    @FormUrlEncoded
    @POST("treasureRound/other")
    suspend fun getOtherCaptainRecords(@Field("page") page: Int, @Field("size") size: Int): BaseData<List<CaptainRecord>>

    /**
     * receivePush and clickPush differ only in path; both send the same pushLogId.
     */
    @FormUrlEncoded
    @POST("push/receive")
    suspend fun receivePush(@Field("pushLogId") pushLogId: String?): BaseData<Any>

    /**
     * This sends the same pushLogId that receivePush sends, to a different path.
     */
    @FormUrlEncoded
    @POST("push/click")
    suspend fun clickPush(@Field("pushLogId") pushLogId: String?): BaseData<Any>

    /**
     * The token is sent as given, with no change on the client.
     */
    @FormUrlEncoded
    @POST("user/registerFcmToken")
    suspend fun registerFcmToken(@Field("token") token: String?): BaseData<Any>
}
