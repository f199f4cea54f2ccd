// The route table that DRouter's Gradle plugin generates at build time (this build has no Gradle):
// RouterStore loads com.didi.drouter.loader.host.RouterLoader for the host app. One entry per
// @Router activity, keyed like TextUtils.getStandardRouterKey ("scheme@@host$$path"), plus the
// three paths served only by their interceptor: /login, /earns and /activity. Their interceptor
// always ends the request (onInterrupt) after doing the work, so the target activity named for
// them is never started. Add a line here for every new @Router class.
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;
import com.game.hub.center.jit.app.utils.ActivityRouteInterceptor;
import com.game.hub.center.jit.app.utils.EarnsRouteInterceptor;
import com.game.hub.center.jit.app.utils.LoginRouteInterceptor;

import java.util.Map;

/**
 * data arrives as a raw Map and the interceptor lists below are raw Class arrays, so every put and
 * array here is unchecked; the suppression quiets those warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RouterLoader extends MetaLoader {
    // load only adds to the map it is handed and reads nothing from it. Its 37 puts use 37
    // different keys, so none overwrites another within one call; a key already in the map before
    // the call is replaced, as Map.put does.
    @Override
    public void load(Map data) {
        // Worked key: an empty scheme, then "@@", an empty host, then "$$", then the path gives
        // "@@$$/agentInvite". The key's path must match the third argument of assembleRouter. The
        // activity is named by a string the compiler never checks, so renaming or moving the class
        // leaves this line naming the old class.
        data.put("@@$$/agentInvite", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/agentInvite", "com.game.hub.center.jit.app.activity.AgentInviteActivity", null, null, null, 0, 0, false));
        data.put("@@$$/auditDetail", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/auditDetail", "com.game.hub.center.jit.app.activity.AuditDetailActivity", null, null, null, 0, 0, false));
        data.put("@@$$/auditReport", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/auditReport", "com.game.hub.center.jit.app.activity.AuditReportActivity", null, null, null, 0, 0, false));
        data.put("@@$$/balanceRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/balanceRecord", "com.game.hub.center.jit.app.activity.BalanceRecordActivity", null, null, null, 0, 0, false));
        // Path and class name differ here: /bankAccountEdit names BankAccountEditAddActivity. The
        // same holds for /bonusRecord, /countdownDeposit and /scratchCardRecord, so read the class
        // from the line itself rather than from the path.
        data.put("@@$$/bankAccountEdit", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/bankAccountEdit", "com.game.hub.center.jit.app.activity.BankAccountEditAddActivity", null, null, null, 0, 0, false));
        data.put("@@$$/bankAccounts", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/bankAccounts", "com.game.hub.center.jit.app.activity.BankAccountsActivity", null, null, null, 0, 0, false));
        data.put("@@$$/betRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/betRecord", "com.game.hub.center.jit.app.activity.BetRecordActivity", null, null, null, 0, 0, false));
        data.put("@@$$/bonusRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/bonusRecord", "com.game.hub.center.jit.app.activity.BonusHistoryActivity", null, null, null, 0, 0, false));
        // The class is CountDownDepositActivity with a capital D, while the path keeps
        // /countdownDeposit in lower case.
        data.put("@@$$/countdownDeposit", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/countdownDeposit", "com.game.hub.center.jit.app.activity.CountDownDepositActivity", null, null, null, 0, 0, false));
        data.put("@@$$/dailyBonus", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/dailyBonus", "com.game.hub.center.jit.app.activity.DailyBonusActivity", null, null, null, 0, 0, false));
        // /deposit is the path BannerActionListener opens from a VIP level card.
        data.put("@@$$/deposit", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/deposit", "com.game.hub.center.jit.app.activity.DepositActivity", null, null, null, 0, 0, false));
        data.put("@@$$/depositContact", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/depositContact", "com.game.hub.center.jit.app.activity.DepositContactActivity", null, null, null, 0, 0, false));
        data.put("@@$$/depositRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/depositRecord", "com.game.hub.center.jit.app.activity.DepositRecordActivity", null, null, null, 0, 0, false));
        data.put("@@$$/depositResult", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/depositResult", "com.game.hub.center.jit.app.activity.DepositResultActivity", null, null, null, 0, 0, false));
        data.put("@@$$/depositTasks", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/depositTasks", "com.game.hub.center.jit.app.activity.DepositTasksActivity", null, null, null, 0, 0, false));
        data.put("@@$$/forgetPwd", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/forgetPwd", "com.game.hub.center.jit.app.activity.ForgetPwdActivity", null, null, null, 0, 0, false));
        // /main is the only plain entry for MainActivity; the three lines at the end name the same
        // class, but each of them carries an interceptor.
        data.put("@@$$/main", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main", "com.game.hub.center.jit.app.activity.MainActivity", null, null, null, 0, 0, false));
        // /msg opens MsgActivity, the screen whose message list DialogRef kind 25 reloads on
        // refresh.
        data.put("@@$$/msg", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/msg", "com.game.hub.center.jit.app.activity.MsgActivity", null, null, null, 0, 0, false));
        data.put("@@$$/myPhone", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/myPhone", "com.game.hub.center.jit.app.activity.MyPhoneActivity", null, null, null, 0, 0, false));
        data.put("@@$$/pirate", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/pirate", "com.game.hub.center.jit.app.activity.PirateActivity", null, null, null, 0, 0, false));
        // /pirateCaptainDetail and /pirateDetail are separate keys with separate activities; each
        // key is a whole string, so neither entry depends on the other.
        data.put("@@$$/pirateCaptainDetail", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/pirateCaptainDetail", "com.game.hub.center.jit.app.activity.PirateCaptainDetailActivity", null, null, null, 0, 0, false));
        data.put("@@$$/pirateDetail", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/pirateDetail", "com.game.hub.center.jit.app.activity.PirateDetailActivity", null, null, null, 0, 0, false));
        data.put("@@$$/pirateRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/pirateRecord", "com.game.hub.center.jit.app.activity.PirateRecordActivity", null, null, null, 0, 0, false));
        data.put("@@$$/recentGame", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/recentGame", "com.game.hub.center.jit.app.activity.RecentGameActivity", null, null, null, 0, 0, false));
        data.put("@@$$/scratchCard", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/scratchCard", "com.game.hub.center.jit.app.activity.ScratchCardActivity", null, null, null, 0, 0, false));
        data.put("@@$$/scratchCardRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/scratchCardRecord", "com.game.hub.center.jit.app.activity.ScratchRecordActivity", null, null, null, 0, 0, false));
        data.put("@@$$/splash", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/splash", "com.game.hub.center.jit.app.activity.SplashActivity", null, null, null, 0, 0, false));
        data.put("@@$$/vipIntro", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/vipIntro", "com.game.hub.center.jit.app.activity.VipIntroActivity", null, null, null, 0, 0, false));
        data.put("@@$$/vipPrivileges", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/vipPrivileges", "com.game.hub.center.jit.app.activity.VipPrivilegesActivity", null, null, null, 0, 0, false));
        data.put("@@$$/winGo", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/winGo", "com.game.hub.center.jit.app.activity.WinGoActivity", null, null, null, 0, 0, false));
        data.put("@@$$/withdraw", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/withdraw", "com.game.hub.center.jit.app.activity.WithdrawActivity", null, null, null, 0, 0, false));
        data.put("@@$$/withdrawRecord", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/withdrawRecord", "com.game.hub.center.jit.app.activity.WithdrawRecordActivity", null, null, null, 0, 0, false));
        data.put("@@$$/withdrawSuccess", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/withdrawSuccess", "com.game.hub.center.jit.app.activity.WithdrawSuccessActivity", null, null, null, 0, 0, false));
        data.put("@@$$/withdrawTask", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/withdrawTask", "com.game.hub.center.jit.app.activity.WithdrawTaskActivity", null, null, null, 0, 0, false));
        // The sixth argument is where the last three entries differ from the rest: it holds a
        // one-element array with the interceptor class, where every other entry passes null.
        // Worked: a request for /login finds key "@@$$/login" and runs LoginRouteInterceptor.
        data.put("@@$$/login", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/login", "com.game.hub.center.jit.app.activity.MainActivity", null, new Class[]{LoginRouteInterceptor.class}, null, 0, 0, false));
        // Same shape as /login, with EarnsRouteInterceptor; only the path and the interceptor
        // class change.
        data.put("@@$$/earns", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/earns", "com.game.hub.center.jit.app.activity.MainActivity", null, new Class[]{EarnsRouteInterceptor.class}, null, 0, 0, false));
        // Last entry: /activity with ActivityRouteInterceptor. A new interceptor-only path follows
        // this pattern, keeping MainActivity as the named target as the three existing ones do.
        data.put("@@$$/activity", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/activity", "com.game.hub.center.jit.app.activity.MainActivity", null, new Class[]{ActivityRouteInterceptor.class}, null, 0, 0, false));
    }
}
