/*
 * Runs one countdown per timer type, each with its own static CountDownTimer field and a
 * LiveData<Long> that the timer is given. startCountdown picks the type's LiveData and a callback
 * that stores the new timer back into that type's field. startTimer cancels the stored timer,
 * starts a fresh MultiCountDownTimer and passes it to the callback, so the next start of the same
 * type can cancel it. Timers of different types run independently of each other.
 */
package com.game.hub.center.jit.app.utils;

import android.os.CountDownTimer;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import com.game.hub.center.jit.app.activity.MultiCountDownTimer;

public abstract class CountdownTimerManager {
    public static CountDownTimer bindPhoneTimer;
    public static final MutableLiveData<Long> bindPhoneCountdown;
    public static CountDownTimer registerTimer;
    public static final MutableLiveData<Long> registerCountdown;
    public static CountDownTimer withdrawTimer;
    public static final MutableLiveData<Long> withdrawCountdown;

    static {
        // All three LiveData values hold 0 before any timer of their type has been started.
        final Long value = 0L;
        registerCountdown = new MutableLiveData<Long>(value);
        withdrawCountdown = new MutableLiveData<Long>(value);
        bindPhoneCountdown = new MutableLiveData<Long>(value);
    }

    public static final void startCountdown(TimerType timerType) {
        switch (timerType) {
            case REGISTER:
                startTimer(timerType, CountdownTimerManager.registerCountdown, timer -> {
                    registerTimer = (CountDownTimer) timer;
                    return Unit.INSTANCE;
                });
                break;
            case WITHDRAW:
                startTimer(timerType, CountdownTimerManager.withdrawCountdown, timer -> {
                    withdrawTimer = (CountDownTimer) timer;
                    return Unit.INSTANCE;
                });
                break;
            case BIND_PHONE:
                startTimer(timerType, CountdownTimerManager.bindPhoneCountdown, timer -> {
                    bindPhoneTimer = (CountDownTimer) timer;
                    return Unit.INSTANCE;
                });
                break;
        }
    }

    /**
     * The cancel step is chosen by timerType, not by l, so callers must pass the LiveData that
     * belongs to the same type. The callback receives the timer after start() has already run.
     */
    public static final void startTimer(TimerType timerType, MutableLiveData l, oe.l_2 callback) {
        // Cancel the running timer of this type before a new one is started.
        switch (timerType) {
            case REGISTER: {
                CountDownTimer timer = CountdownTimerManager.registerTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            case WITHDRAW: {
                CountDownTimer timer = CountdownTimerManager.withdrawTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
            case BIND_PHONE: {
                CountDownTimer timer = CountdownTimerManager.bindPhoneTimer;
                if (timer != null) {
                    timer.cancel();
                }
                break;
            }
        }
        callback.invoke(new MultiCountDownTimer(2, l).start());
    }

    /**
     * Selects which timer field and which LiveData a countdown uses.
     */
    public enum TimerType {
        REGISTER,
        WITHDRAW,
        BIND_PHONE
    }
}
