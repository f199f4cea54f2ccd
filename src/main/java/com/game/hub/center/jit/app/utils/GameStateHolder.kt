/*
 * Holds shared state for a draggable mission popup that EasyFloat shows over MainActivity.
 * onActivityCreated either fetches popup data for a logged-in user or registers a login observer.
 * showPopup creates the float once, or restarts the countdown when the float already exists.
 * startCountdown and updateTasks launch CountdownJob1 and CountdownJob2 in the activity's
 * lifecycleScope and store them by the activity's simple class name. Tasks picked by group move
 * from pendingTasks to activeTasks at the moment a CountdownJob2 is launched.
 */
package com.game.hub.center.jit.app.utils

import android.app.Activity
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SpanUtils
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.ItemEventHandler
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.base.launchRequest
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.datas.MissionPopupData
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import common.GravityAnimator
import java.lang.ref.WeakReference
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.shared.AmountFormat
import app.tasks.SwitchRunnable

object GameStateHolder {
    var pendingCount = 0
    /**
     * fetchData sets this before launching its request, and while it is true further fetchData
     * calls return at once.
     */
    var fetching = false
    /**
     * Maps an activity's simple class name to its CountdownJob1. Activities that share a simple
     * name share this entry.
     */
    val job1Map = hashMapOf<String, Job>()
    /**
     * Maps an activity's simple class name to its CountdownJob2.
     */
    val job2Map = hashMapOf<String, Job>()
    /**
     * The last group string given to updateTasks. Its letters A–D choose which task types are
     * queued.
     */
    var currentGroup = ""
    /** The Task page's refresh flag: set when a game, deposit-result, WinGo or scratch screen resumes. */
    var enabled = true
    /**
     * showPopupDetail resets this to false. If it is still false after the 5 second display,
     * DataCache.missionData is cleared.
     */
    var keepPopup = false
    /**
     * Set once the login observer is registered, so that repeated calls add no second observer.
     */
    var observingLogin = false
    /**
     * updateTasks adds tasks here. They wait until a CountdownJob2 is launched and are then moved
     * into activeTasks.
     */
    val pendingTasks = arrayListOf<MissionData>()
    /**
     * Only grows by addAll, so tasks from earlier launches stay in it. It is the list handed to
     * CountdownJob2.
     */
    val activeTasks = arrayListOf<MissionData>()
    var activityRef: WeakReference<AppCompatActivity>? = null
    /**
     * When null, showPopup uses dp_10 for x and dp_100 for y. The y value is passed negated.
     */
    var offsetX: Int? = null
    var offsetY: Int? = null
    /**
     * Source of tasks for updateTasks. While it is null, startCountdown does nothing.
     */
    var popupData: MissionPopupData? = null

    /**
     * Sets the mission in DataCache before the null-view check, then fills the view with title,
     * progress and reward. It shows cl for 5 seconds and then hides it again.
     */
    suspend fun showPopupDetail(scope: CoroutineScope, view: View?, missionData: MissionData, activity: AppCompatActivity) {
        DataCache.missionData = missionData
        keepPopup = false
        if (view == null) return
        Log.e("popup", "job2 called with: groupData = ${missionData.id} " + " index = 0" + "activity = ${activity.javaClass.simpleName}")
        //气泡，进度任务
        view.findViewById<View>(R.id.ivClose).visibility = View.INVISIBLE
        view.findViewById<TextView>(R.id.tvTitle)?.text = missionData.getTaskName(false)
        // Falls back to 0 when current or its progress is null.
        view.findViewById<ProgressBar>(R.id.progressPercent).progress = (missionData.current?.progress?.toInt() ?: 0)
        // For example "30/100". The mission's own threshold is used when current or
        // current.threshold is null.
        view.findViewById<TextView>(R.id.tvProgressPercent).text = "${missionData.current?.cumulative ?: 0}/${missionData.current?.threshold ?: missionData.threshold}"
        // Type 1 shows a bold money bonus rounded to two places HALF_DOWN, so 12.345 shows as
        // 12.34. Any other type shows the scratch-card count.
        if (missionData.rewardType == 1) {
            view.findViewById<TextView>(R.id.tvBonus).apply {
                SpanUtils.with(this)
                    .append("${activity.getString(R.string.str_bonus)}: ")
                    .append("${activity.getString(R.string.str_unit)}${AmountFormat.formatAmount(missionData.bonus?.setScale(2, RoundingMode.HALF_DOWN))}")
                    .setForegroundColor(ContextCompat.getColor(activity, R.color.color017714))
                    .setBold()
                    .setFontSize(activity.resources.getDimension(R.dimen.sp_13).toInt())
                    .create()
            }
        } else {
            view.findViewById<TextView>(R.id.tvBonus).text = "${activity.getString(R.string.str_scratch_card)} x${missionData.scratchCardQuantity}"
        }

        val cl = view.findViewById<View>(R.id.cl)
        cl.visibility = View.VISIBLE
        // Posted to the view's queue, so it runs after the current pass rather than inside this
        // call.
        cl.post(SwitchRunnable(19, cl, scope, view))


        // If the coroutine is cancelled during this delay, the steps below do not run and cl stays
        // visible.
        delay(5000)

        if (!keepPopup) {
            DataCache.missionData = null
        }
        cl.visibility = View.INVISIBLE
        view.findViewById<View>(R.id.ivClose).visibility = View.INVISIBLE

    }

    fun cancelJobs(activity: Activity) {
        job1Map[activity.javaClass.simpleName]?.cancel()
        job2Map[activity.javaClass.simpleName]?.cancel()
    }

    fun onActivityCreated(activity: AppCompatActivity) {
        // Only activities of this app are handled; a ".test" suffix of the package is ignored
        val appPackage = if ("com.game.hub.center.jit.app".endsWith(".test")) "com.game.hub.center.jit.app".replace(".test", "") else "com.game.hub.center.jit.app"
        // Activities from other packages are ignored, and so is any class whose simple name is not
        // MainActivity.
        if (!activity.componentName.className.startsWith(appPackage)) return
        if (activity.javaClass.simpleName != "MainActivity") return
        // Logged-out users get a login observer instead of a fetch.
        if (UserHelper.isLoggedIn()) {
            activityRef = WeakReference(activity)
            if (popupData != null) {
                if (activity is MainActivity) {
                    fetchData(activity)
                } else {
                    showPopup(activity)
                }
            } else {
                fetchData(activity)
            }
        } else {
            observeLogin(activity)
        }
    }

    fun onActivityDestroyed(activity: Activity) {
        // Dismisses only the float tagged for this activity. activityRef is dropped only when it
        // points to a class with the same simple name.
        EasyFloat.dismiss(getFloatTag(activity), false)
        cancelJobs(activity)
        if (activityRef?.get()?.javaClass?.simpleName == activity.javaClass.simpleName) {
            activityRef?.clear()
            activityRef = null
        }
    }

    fun fetchData(activity: AppCompatActivity) {
        if (fetching) return
        fetching = true
        // The request is built from FetchMissionPopup. The result goes to FetchDataSuccess for
        // this activity or to FetchDataFailure.
        App.instance.globalViewModel.launchRequest(false, { FetchMissionPopup()() }, FetchDataSuccess(activity), FetchDataFailure)
    }

    /**
     * Returns the first task whose type is among the given values, or null if none matches. Every
     * task's type must be non-null.
     */
    fun findTaskByType(list: List<MissionData>, vararg type: Int) = list.filter { it.type!! in type }.getOrNull(0)

    fun getPopupView(activity: Activity): View? {
        return EasyFloat.getFloatView(getFloatTag(activity))

    }

    fun showPopup(activity: AppCompatActivity) {
        val view = getPopupView(activity)
        if (view != null) {
            // The float already exists, so only the jobs are restarted.
            startCountdown()
        } else {
            // Guards against showing a second float with the same tag.
            if (!EasyFloat.isShow(getFloatTag(activity))) {
                EasyFloat.with(activity)
                    .setLayout(R.layout.popup_mission, ItemEventHandler(5, activity))
                    .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
                    .setSidePattern(SidePattern.LEFT)
                    .setTag(getFloatTag(activity))
                    .setDragEnable(true)
                    .setGravity(
                        Gravity.BOTTOM or Gravity.START,
                        offsetX ?: (activity.resources.getDimension(R.dimen.dp_10).toInt()),
                        -(offsetY ?: (activity.resources.getDimension(R.dimen.dp_100).toInt()))
                    )
                    .setLayoutChangedGravity(Gravity.START)
                    .setMatchParent(false, false)
                    .setAnimator(GravityAnimator())
                    .registerCallback(FloatCallbackRegistrar(activity))
                    .show()
            }
        }
    }

    /**
     * Needs popupData and a live, non-finishing activity. Old jobs are cancelled first, so each
     * activity name has at most one job of each kind.
     */
    fun startCountdown() {
        if (popupData == null) {
            return
        }
        val activity = activityRef?.get() ?: return
        if (activity.isFinishing) return
        cancelJobs(activity)
        val job1 = activity.lifecycleScope.launch { CountdownJob1(activity).invoke() }
        job1Map[activity.javaClass.simpleName] = job1

        if (pendingTasks.isNotEmpty()) {
            activeTasks.addAll(pendingTasks)
            pendingTasks.clear()
            // Launched only when new tasks were queued. Otherwise no CountdownJob2 is started
            // here.
            val job2 = activity.lifecycleScope.launch { CountdownJob2(activeTasks, activity).invoke(this) }
            job2Map[activity.javaClass.simpleName] = job2
        }

    }

    fun observeLogin(activity: AppCompatActivity) {
        // Only MainActivity can register the observer. The activity serves as the LifecycleOwner,
        // so observation ends with its lifecycle.
        if (observingLogin) return
        if (activity is MainActivity) {
            val reference = WeakReference(activity)
            Log.e("popup", "init() called")
            val homePage = reference.get() ?: return
            Log.e("popup", "activity has existed")
            observingLogin = true
            val loginObserver = ObserveLoginCallback(activity, homePage)
            UserHelper.userData.observe(homePage, Observer(loginObserver))
        }
    }

    fun updateTasks(group: String, flag: Boolean) {
        val isSame = currentGroup == group
        // The same group with tasks still queued or active changes nothing. A new group is
        // recorded before popupData is checked.
        if (isSame && (pendingTasks.isNotEmpty() || activeTasks.isNotEmpty())) return
        currentGroup = group
        val list = popupData?.tasks?.run {
            arrayListOf<MissionData>().apply {
                with(currentGroup) {
                    // For group "AC", this queues the first task of type 5–8 and the first of type
                    // 10 or 11.
                    if (contains("A")) findTaskByType(this@run, 5, 6, 7, 8)?.let { add(it) }
                    if (contains("B")) findTaskByType(this@run, 4, 3)?.let { add(it) }
                    if (contains("C")) findTaskByType(this@run, 10, 11)?.let { add(it) }
                    if (contains("D")) findTaskByType(this@run, 13)?.let { add(it) }
                }
            }
        }

        if (list != null) {
            pendingTasks.addAll(list)
        } else {
            return
        }
        // With flag false the tasks only wait in pendingTasks until the next startCountdown.
        if (!flag) return
        val activity = activityRef?.get() ?: return
        val key = activity.javaClass.simpleName
        Log.e("popup", "mapB job isActive =" + job2Map[key]?.isActive)
        // A new CountdownJob2 starts only while CountdownJob1 is running and no CountdownJob2
        // exists or the existing one has finished.
        if (job1Map[key]?.isActive == true && job2Map[key]?.isActive.let { it == null || !it }) {
            activeTasks.addAll(pendingTasks)
            pendingTasks.clear()
            job2Map[key]?.cancel()
            job2Map[key] = activity.lifecycleScope.launch { CountdownJob2(activeTasks, activity).invoke(this) }
        }
    }

    /**
     * For example "missionMainActivity". Float tags and job keys both use the simple class name.
     */
    fun getFloatTag(activity: Activity) = "mission" + activity.javaClass.simpleName
}
