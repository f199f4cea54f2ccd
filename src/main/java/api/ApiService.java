package api;

import com.game.hub.center.jit.app.base.BaseData;
import com.game.hub.center.jit.app.datas.AgentConfig;
import com.game.hub.center.jit.app.datas.AgentInfoData;
import com.game.hub.center.jit.app.datas.AgentInviteData;
import com.game.hub.center.jit.app.datas.AppUpdateData;
import com.game.hub.center.jit.app.datas.AuditReportData;
import com.game.hub.center.jit.app.datas.BalanceRecordData;
import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.datas.BannerData;
import com.game.hub.center.jit.app.datas.BetRecordData;
import com.game.hub.center.jit.app.datas.BonusData;
import com.game.hub.center.jit.app.datas.CaptainConfig;
import com.game.hub.center.jit.app.datas.CaptainRecord;
import com.game.hub.center.jit.app.datas.ConfigData;
import com.game.hub.center.jit.app.datas.DebateInfoData;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.datas.DepositOrderData;
import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.datas.GameUrlData;
import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.HistoryBonusData;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;
import com.game.hub.center.jit.app.datas.LeaderBoardData;
import com.game.hub.center.jit.app.datas.MissionPopupData;
import com.game.hub.center.jit.app.datas.MissionTabData;
import com.game.hub.center.jit.app.datas.MonthCardData;
import com.game.hub.center.jit.app.datas.MsgRecordData;
import com.game.hub.center.jit.app.datas.PirateBetResult;
import com.game.hub.center.jit.app.datas.PirateCategoryData;
import com.game.hub.center.jit.app.datas.PirateHistory;
import com.game.hub.center.jit.app.datas.PirateRecord;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.datas.PirateRoundResult;
import com.game.hub.center.jit.app.datas.ScratchBoartData;
import com.game.hub.center.jit.app.datas.ScratchCard;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.datas.SignInData;
import com.game.hub.center.jit.app.datas.TodoData;
import com.game.hub.center.jit.app.datas.TotalEarningData;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.datas.UserGroupDepositTaskInfo;
import com.game.hub.center.jit.app.datas.VipCashback;
import com.game.hub.center.jit.app.datas.VipInfoBean;
import com.game.hub.center.jit.app.datas.VipInfoData;
import com.game.hub.center.jit.app.datas.VipRedDot;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.datas.WinGoGameRound;
import com.game.hub.center.jit.app.datas.WinGoResult;
import com.game.hub.center.jit.app.datas.WinGoStat;
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory;
import com.game.hub.center.jit.app.datas.WinningData;
import com.game.hub.center.jit.app.datas.WithdrawRecordData;
import com.game.hub.center.jit.app.datas.WithdrawRulesData;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit interface in the compiled form of Kotlin suspend functions: the trailing Continuation
 * receives the BaseData result, and the Object return is either that result or the coroutine
 * suspension marker. Paths are relative to the base URL of the Retrofit instance that creates this
 * service.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("login")
    Object login(@Field("userName") String userName, @Field("password") String password, Continuation<? super BaseData<UserData>> continuation);

    @FormUrlEncoded
    @POST("v2/register")
    Object register(@Field("mobile") String mobile, @Field("password") String password, @Field("smsCode") String smsCode, @Field("inviteCode") String inviteCode, Continuation<? super BaseData<UserData>> continuation);

    @FormUrlEncoded
    @POST("sendRegisterSmsCode")
    Object sendRegisterSmsCode(@Field("mobile") String mobile, @Field("captcha") String captcha, Continuation<? super BaseData<Object>> continuation);

    /**
     * The method name differs from its path, findPwd; the server sees only the path.
     */
    @FormUrlEncoded
    @POST("findPwd")
    Object resetPassword(@Field("mobile") String mobile, @Field("smsCode") String smsCode, @Field("newPassword") String newPassword, Continuation<? super BaseData<Object>> continuation);

    @FormUrlEncoded
    @POST("bankAccount/delete")
    Object deleteBankAccount(@Field("id") int id, Continuation<? super BaseData<Object>> continuation);

    /**
     * POST with no body fields; the request identifies the user by whatever the shared client
     * attaches.
     */
    @POST("user/info")
    Object getUserInfo(Continuation<? super BaseData<UserData>> continuation);

    /**
     * A null status omits the field and sends only page and size.
     */
    @FormUrlEncoded
    @POST("recharge/list")
    Object getDepositRecords(@Field("page") int page, @Field("size") int size, @Field("status") String status, Continuation<? super BaseData<List<DepositRecordData>>> continuation);

    @FormUrlEncoded
    @POST("recharge/getByTradeNo")
    Object getDepositByTradeNo(@Field("tradeNo") String tradeNo, Continuation<? super BaseData<DepositRecordData>> continuation);

    /**
     * Any of the four filter strings may be null to leave that field out; the dates are passed
     * through as text.
     */
    @FormUrlEncoded
    @POST("userReward/v2/list")
    Object getRewardList(@Field("page") int page, @Field("size") int size, @Field("startGmtCreated") String startGmtCreated, @Field("endGmtCreated") String endGmtCreated, @Field("sourceName") String sourceName, @Field("eventName") String eventName, Continuation<? super BaseData<HistoryBonusData>> continuation);

    @POST("userReward/sourceNameList")
    Object getRewardSourceNames(Continuation<? super BaseData<List<String>>> continuation);

    @POST("userReward/eventNameList")
    Object getRewardEventNames(Continuation<? super BaseData<List<String>>> continuation);

    @FormUrlEncoded
    @POST("wallet/record")
    Object getWalletRecords(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<BalanceRecordData>>> continuation);

    @FormUrlEncoded
    @POST("withdraw/list")
    Object getWithdrawRecords(@Field("page") int page, @Field("size") int size, @Field("status") String status, Continuation<? super BaseData<List<WithdrawRecordData>>> continuation);

    @FormUrlEncoded
    @POST("gameHistory/list")
    Object getBetRecords(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<BetRecordData>>> continuation);

    @FormUrlEncoded
    @POST("eventAudit/list")
    Object getAuditReports(@Field("page") int page, @Field("size") int size, @Field("status") String status, Continuation<? super BaseData<List<AuditReportData>>> continuation);

    @FormUrlEncoded
    @POST("message/list")
    Object getMessages(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<MsgRecordData>>> continuation);

    @POST("message/unreadList")
    Object getUnreadMessages(Continuation<? super BaseData<List<MsgRecordData>>> continuation);

    @FormUrlEncoded
    @POST("message/read")
    Object markMessageRead(@Field("id") String id, Continuation<? super BaseData<Object>> continuation);

    @POST("invite/lottery/totalEarning")
    Object getInviteLotteryEarnings(Continuation<? super BaseData<TotalEarningData>> continuation);

    @POST("giveaway/info")
    Object getGiveawayInfo(Continuation<? super BaseData<AgentInfoData>> continuation);

    @POST("giveaway/config")
    Object getGiveawayConfig(Continuation<? super BaseData<AgentConfig>> continuation);

    @FormUrlEncoded
    @POST("giveaway/invitesFriendsList")
    Object getInviteFriends(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<AgentInviteData>>> continuation);

    @POST("giveaway/invitesFriendsStatistics")
    Object getInviteStatistics(Continuation<? super BaseData<AgentInviteData>> continuation);

    @POST("giveaway/receiveGiveaway")
    Object receiveGiveaway(Continuation<? super BaseData<Object>> continuation);

    @FormUrlEncoded
    @POST("user/bindMobile")
    Object bindMobile(@Field("mobile") String mobile, @Field("smsCode") String smsCode, Continuation<? super BaseData<Object>> continuation);

    /**
     * isDefault is an int, sent as decimal text. The response is a list of accounts, not one
     * account.
     */
    @FormUrlEncoded
    @POST("bankAccount/create")
    Object createBankAccount(@Field("holderName") String holderName, @Field("phone") String phone, @Field("email") String email, @Field("bankCode") String bankCode, @Field("bankAccountNumber") String bankAccountNumber, @Field("isDefault") int isDefault, Continuation<? super BaseData<List<BankAccountData>>> continuation);

    @FormUrlEncoded
    @POST("bankAccount/setDefault")
    Object setDefaultBankAccount(@Field("id") int id, Continuation<? super BaseData<Object>> continuation);

    /**
     * Takes the same fields as create plus id, and also returns a list.
     */
    @FormUrlEncoded
    @POST("bankAccount/update")
    Object updateBankAccount(@Field("id") int id, @Field("holderName") String holderName, @Field("phone") String phone, @Field("email") String email, @Field("bankCode") String bankCode, @Field("bankAccountNumber") String bankAccountNumber, @Field("isDefault") int isDefault, Continuation<? super BaseData<List<BankAccountData>>> continuation);

    @POST("bankAccount/list")
    Object getBankAccounts(Continuation<? super BaseData<List<BankAccountData>>> continuation);


    /**
     * amount is a long sent as decimal text; paymentAccountId is an int here but a long in
     * buyMonthCard.
     */
    @FormUrlEncoded
    @POST("recharge/v2/submit")
    Object submitRecharge(@Field("paymentAccountId") int paymentAccountId, @Field("amount") long amount, Continuation<? super BaseData<DepositOrderData>> continuation);

    @FormUrlEncoded
    @POST("compensatePayment/submit")
    Object submitCompensatePayment(@Field("rechargeId") String rechargeId, @Field("imageUrl") String imageUrl, Continuation<? super BaseData<Object>> continuation);

    @POST("cashierAccount/list")
    Object getDepositChannels(Continuation<? super BaseData<List<DepositChannelData>>> continuation);

    @POST("monthCard/v2/list")
    Object getMonthCards(Continuation<? super BaseData<List<MonthCardData>>> continuation);

    /**
     * Returns the same DepositOrderData as submitRecharge.
     */
    @FormUrlEncoded
    @POST("monthCard/buy")
    Object buyMonthCard(@Field("monthCardId") long monthCardId, @Field("paymentAccountId") long paymentAccountId, Continuation<? super BaseData<DepositOrderData>> continuation);

    @FormUrlEncoded
    @POST("monthCard/claim")
    Object claimMonthCard(@Field("scheduleId") long scheduleId, Continuation<? super BaseData<Object>> continuation);

    /**
     * The mobile and smsCode fields travel with the withdrawal itself.
     */
    @FormUrlEncoded
    @POST("withdraw/submitV2")
    Object submitWithdraw(@Field("bankAccountId") int bankAccountId, @Field("amount") long amount, @Field("mobile") String mobile, @Field("smsCode") String smsCode, Continuation<? super BaseData<Object>> continuation);

    @POST("withdraw/addSkipEventAudit")
    Object addSkipEventAudit(Continuation<? super BaseData<Object>> continuation);

    @POST("withdraw/rules")
    Object getWithdrawRules(Continuation<? super BaseData<WithdrawRulesData>> continuation);

    @FormUrlEncoded
    @POST("withdraw/cancel")
    Object cancelWithdraw(@Field("id") String id, Continuation<? super BaseData<Object>> continuation);

    /**
     * The same vip/info path is also mapped by getVipInfo to VipInfoData; one response is parsed
     * into two models, so a server change affects both.
     */
    @POST("vip/info")
    Object getVipInfoBean(Continuation<? super BaseData<VipInfoBean>> continuation);

    @POST("mission/v3/todos")
    Object getTodos(Continuation<? super BaseData<TodoData>> continuation);

    @FormUrlEncoded
    @POST("banner/list")
    Object getBanners(@Field("position") String position, Continuation<? super BaseData<List<BannerData>>> continuation);

    /**
     * Returns DebateInfoData, as does claimFirstRechargeBonus below.
     */
    @FormUrlEncoded
    @POST("rebate/claim")
    Object claimRebate(@Field("scheduleId") String scheduleId, Continuation<? super BaseData<DebateInfoData>> continuation);

    @FormUrlEncoded
    @POST("firstRechargeDailyBonus/claim")
    Object claimFirstRechargeBonus(@Field("scheduleId") String scheduleId, Continuation<? super BaseData<DebateInfoData>> continuation);

    @FormUrlEncoded
    @POST("missionTask/claim")
    Object claimMissionTask(@Field("id") long id, Continuation<? super BaseData<Object>> continuation);

    /**
     * Shares its path with receiveUserGroupDepositAward below; this one sends taskId, and the
     * other sends no fields and expects a list.
     */
    @FormUrlEncoded
    @POST("userGroupRecharge/receiveAward")
    Object receiveUserGroupTaskAward(@Field("taskId") int taskId, Continuation<? super BaseData<Object>> continuation);

    /**
     * Same path as receiveUserGroupTaskAward, with no body, and parsed as a list of
     * UserGroupDepositTaskInfo.
     */
    @POST("userGroupRecharge/receiveAward")
    Object receiveUserGroupDepositAward(Continuation<? super BaseData<List<UserGroupDepositTaskInfo>>> continuation);

    @POST("dailySignIn/board")
    Object getSignInBoard(Continuation<? super BaseData<SignInData>> continuation);

    @POST("dailySignIn/signIn")
    Object signIn(Continuation<? super BaseData<SignInData>> continuation);

    @POST("userGroupRecharge/checkUserGroup")
    Object checkUserGroupDeposit(Continuation<? super BaseData<UserGroupDepositInfo>> continuation);

    @FormUrlEncoded
    @POST("winGoGame/round")
    Object getWinGoRound(@Field("gameId") String gameId, Continuation<? super BaseData<WinGoGameRound>> continuation);

    /**
     * betAmount is an int, while deposit and withdraw amounts are longs; roundId is a String here
     * but an int for treasureMap.
     */
    @FormUrlEncoded
    @POST("winGoGame/bet")
    Object placeWinGoBet(@Field("roundId") String roundId, @Field("betNumber") String betNumber, @Field("betAmount") int betAmount, Continuation<? super BaseData<WinGoGameRound>> continuation);

    @FormUrlEncoded
    @POST("winGoGame/records")
    Object getWinGoHistory(@Field("gameId") String gameId, @Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<WinGoStatMyHistory>>> continuation);

    @FormUrlEncoded
    @POST("winGoGame/result")
    Object getWinGoResult(@Field("roundId") String roundId, Continuation<? super BaseData<WinGoResult>> continuation);

    @FormUrlEncoded
    @POST("winGoGame/history")
    Object getWinGoStats(@Field("gameId") String gameId, Continuation<? super BaseData<WinGoStat>> continuation);

    @POST("winGoGame/list")
    Object getWinGoCategories(Continuation<? super BaseData<List<WinGoCategoryData>>> continuation);

    /**
     * One of only two GET endpoints, both without parameters; every other read uses POST.
     */
    @GET("carousel/list")
    Object getCarouselList(Continuation<? super BaseData<List<WinningData>>> continuation);

    @GET("game/list")
    Object getGameList(Continuation<? super BaseData<List<HomeGameCategoryData>>> continuation);

    @POST("game/recentList")
    Object getRecentGames(Continuation<? super BaseData<List<GamesData>>> continuation);

    @POST("scratchCard/list")
    Object getScratchCardTables(Continuation<? super BaseData<List<ScratchCardTableData>>> continuation);

    @POST("scratchCard/board")
    Object getScratchCardBoard(Continuation<? super BaseData<List<ScratchBoartData>>> continuation);

    @POST("scratchCard/records")
    Object getScratchCardRecords(Continuation<? super BaseData<List<ScratchCard>>> continuation);

    @FormUrlEncoded
    @POST("scratchCard/buy")
    Object buyScratchCard(@Field("templateId") String templateId, Continuation<? super BaseData<ScratchCard>> continuation);

    @FormUrlEncoded
    @POST("scratchCard/settle")
    Object settleScratchCard(@Field("scratchCardId") String scratchCardId, Continuation<? super BaseData<ScratchCardTableData>> continuation);

    @FormUrlEncoded
    @POST("game/play")
    Object playGame(@Field("id") int id, Continuation<? super BaseData<GameUrlData>> continuation);

    @POST("missionTask/list")
    Object getMissionTabs(Continuation<? super BaseData<List<MissionTabData>>> continuation);

    @POST("missionTask/popup")
    Object getMissionPopup(Continuation<? super BaseData<MissionPopupData>> continuation);

    @POST("vip/info")
    Object getVipInfo(Continuation<? super BaseData<VipInfoData>> continuation);

    @FormUrlEncoded
    @POST("vip/cashback")
    Object getVipCashback(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<VipCashback>>> continuation);

    /**
     * Both ids are ints sent as decimal text.
     */
    @FormUrlEncoded
    @POST("vip/claimed")
    Object claimVipBonus(@Field("server") int server, @Field("vipBonusId") int vipBonusId, Continuation<? super BaseData<Object>> continuation);

    @POST("vip/red/count")
    Object getVipRedDotCount(Continuation<? super BaseData<VipRedDot>> continuation);

    @POST("rebate/info")
    Object getRebateInfo(Continuation<? super BaseData<DebateInfoData>> continuation);

    @POST("rebate/list")
    Object getRebateList(Continuation<? super BaseData<List<DebateInfoData>>> continuation);

    @POST("firstRechargeDailyBonus/claimList")
    Object getFirstRechargeBonusClaims(Continuation<? super BaseData<List<DebateInfoData>>> continuation);

    @POST("firstRechargeDailyBonus/configList")
    Object getFirstRechargeBonusConfigs(Continuation<? super BaseData<List<BonusData>>> continuation);

    @POST("leaderboard/daily")
    Object getDailyLeaderboard(Continuation<? super BaseData<List<LeaderBoardData>>> continuation);

    @POST("app/settings")
    Object getAppSettings(Continuation<? super BaseData<ConfigData>> continuation);

    @POST("app/upgrade")
    Object checkAppUpgrade(Continuation<? super BaseData<AppUpdateData>> continuation);

    @FormUrlEncoded
    @POST("sendSmsCode")
    Object sendSmsCode(@Field("mobile") String mobile, @Field("type") String type, Continuation<? super BaseData<Object>> continuation);

    @POST("treasureMap/list")
    Object getPirateCategories(Continuation<? super BaseData<List<PirateCategoryData>>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/round")
    Object getPirateRound(@Field("mapId") String mapId, Continuation<? super BaseData<PirateRoundData>> continuation);

    /**
     * roundId is an int for all treasureMap calls, while mapId stays a String.
     */
    @FormUrlEncoded
    @POST("treasureMap/detail")
    Object getPirateRoundDetail(@Field("roundId") int roundId, Continuation<? super BaseData<PirateRoundData>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/history")
    Object getPirateHistory(@Field("mapId") String mapId, Continuation<? super BaseData<List<PirateRoundData>>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/bet")
    Object placePirateBet(@Field("roundId") int roundId, @Field("quantity") int quantity, Continuation<? super BaseData<PirateBetResult>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/bets")
    Object getPirateBets(@Field("roundId") int roundId, @Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<PirateHistory>>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/result")
    Object getPirateResult(@Field("roundId") int roundId, Continuation<? super BaseData<PirateRoundResult>> continuation);

    @FormUrlEncoded
    @POST("treasureMap/records")
    Object getPirateRecords(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<PirateRecord>>> continuation);

    @POST("treasureRound/config")
    Object getCaptainConfig(Continuation<? super BaseData<CaptainConfig>> continuation);

    /**
     * bonus is sent as a String, not a number.
     */
    @FormUrlEncoded
    @POST("treasureRound/create")
    Object createCaptainRound(@Field("bonus") String bonus, Continuation<? super BaseData<Object>> continuation);

    @FormUrlEncoded
    @POST("treasureRound/mine")
    Object getMyCaptainRecords(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<CaptainRecord>>> continuation);

    @FormUrlEncoded
    @POST("treasureRound/other")
    Object getOtherCaptainRecords(@Field("page") int page, @Field("size") int size, Continuation<? super BaseData<List<CaptainRecord>>> continuation);

    /**
     * receivePush and clickPush differ only in path; both send the same pushLogId.
     */
    @FormUrlEncoded
    @POST("push/receive")
    Object receivePush(@Field("pushLogId") String pushLogId, Continuation<? super BaseData<Object>> continuation);

    @FormUrlEncoded
    @POST("push/click")
    Object clickPush(@Field("pushLogId") String pushLogId, Continuation<? super BaseData<Object>> continuation);

    /**
     * The token is sent as given, with no change on the client.
     */
    @FormUrlEncoded
    @POST("user/registerFcmToken")
    Object registerFcmToken(@Field("token") String token, Continuation<? super BaseData<Object>> continuation);
}
