/*
 * Static list of BaseActivity screens in the order added, read to find the top screen and to tell
 * whether a MainActivity remains or only one screen is left.
 */
package com.game.hub.center.jit.app.utils;

import android.util.Log;

import com.game.hub.center.jit.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.p_2;

/**
 * 活动栈
 */
public abstract class ActivityStack {

    public static final ArrayList<BaseActivity> activityStack = new ArrayList<>();

    /**
     * 获取当前栈顶的 Activity（最后添加的 Activity）
     */
    public static BaseActivity getTopActivity() {
        BaseActivity top = (BaseActivity) p_2.V(activityStack.size() - 1, activityStack);

        // 如果当前栈顶 Activity 正在销毁
        if (top != null && top.isFinishing()) {
            // A finishing top is skipped: for [Home, Detail] with Detail finishing, the entry at
            // size - 2 (Home) is returned instead.
            return (BaseActivity) p_2.V(activityStack.size() - 2, activityStack);
        }
        return top;
    }

    /**
     * 判断是否是最后一个 Activity（栈中没有 MainActivity 且栈中最多只有一个）
     */
    public static boolean isLastActivity() {
        boolean isExistMain = hasMainActivity();
        Log.e("uri", "isExist Main = " + isExistMain + "  size = " + activityStack.size());
        return !hasMainActivity() && activityStack.size() <= 1;
    }

    /**
     * 检查栈中是否有类名为 MainActivity 的 Activity
     */
    public static boolean hasMainActivity() {
        for (BaseActivity activity : activityStack) {
            // Matches on simple class name, so any class named MainActivity counts, whatever its
            // package.
            if (Objects.equals(activity.getClass().getSimpleName(), "MainActivity")) {
                return true;
            }
        }
        return false;
    }
}
