/*
 * Static wrappers around Android framework calls for notification channels, job scheduling
 * constraints and canvas clipping. Each newer-API call carries a NewApi lint suppression and
 * checks no platform version, so callers must check it first.
 */
package com.freshchat.consumer.sdk.notification;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class NotificationChannels {
	@SuppressLint("NewApi")
	static public NotificationChannel createDefaultChannel() {
		// Fixed channel id and name at default importance; every call builds a fresh channel
		// object with the same id.
		return new NotificationChannel("default_channel_id", "Default Channel", NotificationManager.IMPORTANCE_DEFAULT);
	}

	@SuppressLint("NewApi")
	static public NotificationChannel createHighImportanceChannel() {
		// Uses a distinct id from the default channel, so both channels can be registered side by
		// side with different importance.
		return new NotificationChannel("default_channel_id_high", "Default Channel High", NotificationManager.IMPORTANCE_HIGH);
	}

	@SuppressLint("NewApi")
	public static NotificationChannel createChannel(String channelId, String channelName) {
		// Importance is always high here; use createChannelWithImportance for another level.
		return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
	}

	@SuppressLint("NewApi")
	public static NotificationChannel createChannelWithImportance(String channelId, String channelNotifyName, int importance) {
		return new NotificationChannel(channelId, channelNotifyName, importance);
	}

	public static void doNothing() {}

	@SuppressLint("NewApi")
	public static void enableVibration(NotificationChannel pushChannel) {
		pushChannel.enableVibration(true);
	}

	@SuppressLint("NewApi")
	public static void showBadge(NotificationChannel pushChannel) {
		pushChannel.setShowBadge(true);
	}

	@SuppressLint("NewApi")
	public static void clearSound(NotificationChannel pushChannel) {
		// A null sound with null attributes leaves the channel silent.
		pushChannel.setSound(null, null);
	}

	@SuppressLint("NewApi")
	public static void requireBatteryNotLow(JobInfo.Builder mConstraints, boolean isBatteryNotLow) {
		mConstraints.setRequiresBatteryNotLow(isBatteryNotLow);
	}

	@SuppressLint("NewApi")
	public static void requireStorageNotLow(JobInfo.Builder mConstraints, boolean isStorageNotLow) {
		mConstraints.setRequiresStorageNotLow(isStorageNotLow);
	}

	@SuppressLint("NewApi")
	public static void clipOutBounds(Canvas canvas, RectF path) {
		// Removes the rectangle from the clip region, so later drawing is skipped inside it.
		canvas.clipOutRect(path);
	}
}
