/*
 * Background WorkManager job that posts the scheduled daily reminder. doWork returns success
 * without posting when new t0_2(appContext).a() is false. Otherwise it posts notification id 2009,
 * titled with the app name and carrying the scheduled-notification text, then returns success.
 */
package com.game.hub.center.jit.app.notification;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.f_2;
import androidx.work.n_2;

import com.game.hub.center.jit.app.R;

import u0.g_2;
import u0.t0_2;

public final class DailyNotificationWorker extends Worker {

    public final Context appContext;

    public DailyNotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.appContext = context;
    }

    @Override
    public final Result doWork() {
        Result successResult = Result.success(f_2.c);

        if (!new t0_2(appContext).a())
            return Result.success(f_2.c);
        final String title = g_2.d(appContext, R.string.app_name);
        final String content = g_2.d(appContext, R.string.str_schedule_notification_content);
        // The id stays 2009 on every run, while pushes use ids counted up from 1.
        NotificationUtils.INSTANCE.showNotification(appContext, 2009, title, content, null, null, true);
        return successResult;
    }
}
