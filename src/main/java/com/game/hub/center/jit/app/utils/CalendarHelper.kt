/*
 * Adds an event with a given title to a calendar it finds or creates, and reports the outcome
 * through ResultListener. The event starts at midnight tomorrow, lasts 30 days and gets a
 * reminder. ensurePermissionAndAddEvent stores the title, then either inserts at once or requests
 * both calendar permissions. The host must forward the permission answer to
 * onRequestPermissionsResult, which resumes with the stored title. insertEvent first asks
 * hasEventOnDate whether an overlapping event with that title exists, then resolves the calendar
 * id, writes the event and finally calls addReminder.
 */
package com.game.hub.center.jit.app.utils

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Reminders
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.game.hub.center.jit.app.R
import java.util.Calendar
import java.util.TimeZone

/**
 * When fragment is non-null it issues the permission request, so the answer arrives at that
 * fragment; otherwise the activity asks and receives it.
 */
class CalendarHelper(
    activity: FragmentActivity,
    private val callback: ResultListener?,
    private val fragment: Fragment?
) {

    private val activity: Activity = activity
    /**
     * The application context serves the permission checks and every content-resolver call; only
     * the Toast uses the activity.
     */
    private val context: Context = activity.applicationContext
    /**
     * Set on every ensurePermissionAndAddEvent call and read after the permission dialog; it is
     * never cleared, so a later grant reuses the last title.
     */
    private var pendingTitle: String? = null

    fun ensurePermissionAndAddEvent(title: String) {
        pendingTitle = title
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            insertEvent(title)
        } else {
            if (fragment != null) {
                // 1071 is the request code that onRequestPermissionsResult filters on; both
                // permissions are asked together, WRITE_CALENDAR first.
                fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR), 1071)
            } else {
                activity.requestPermissions(arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR), 1071)
            }
        }
    }

    private fun insertEvent(title: String) {
        // An overlapping event with the same title counts as already present: registerInstance is
        // reported and nothing is written.
        if (hasEventOnDate(title)) {
            callback?.onResult(PopupTypeHolder.registerInstance)
            return
        }


        val projection = arrayOf("_id")
        // Takes the first calendar row for this fixed account name and type; the calendar created
        // below uses the same pair, so later calls find it here.
        val selection = "(account_name = ?) AND (account_type = ?)"
        val selectionArgs = arrayOf("SAMPLEPLAY.example", "com.sampleplay")
        val cursor =
            context.contentResolver.query(Calendars.CONTENT_URI, projection, selection, selectionArgs, null)

        var calendarId: Long? = null
        cursor?.use {
            if (it.moveToFirst()) {
                calendarId = it.getLong(0)
            }
        }

        if (calendarId == null) {
            val values = ContentValues().apply {
                put(Calendars.ACCOUNT_NAME, "SAMPLEPLAY.example")
                put(Calendars.ACCOUNT_TYPE, "com.sampleplay")
                put(Calendars.NAME, "SAMPLEPLAY Calendar")
                put(Calendars.CALENDAR_DISPLAY_NAME, "SAMPLEPLAY Calendar")
                put(Calendars.CALENDAR_COLOR, Color.BLUE)
                put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
                put(Calendars.OWNER_ACCOUNT, "SAMPLEPLAY.example")
                put(Calendars.VISIBLE, 1)
                put(Calendars.SYNC_EVENTS, 1)
            }
            // Inserting into Calendars requires acting as a sync adapter, which needs
            // CALLER_IS_SYNCADAPTER plus the matching account name and type on the URI.
            val builder = Calendars.CONTENT_URI.buildUpon().apply {
                appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                appendQueryParameter(Calendars.ACCOUNT_NAME, "SAMPLEPLAY.example")
                appendQueryParameter(Calendars.ACCOUNT_TYPE, "com.sampleplay")
            }
            calendarId = try {
                // The returned URI ends with the new row id; a null URI leaves calendarId null,
                // and a non-numeric segment throws and is caught here.
                context.contentResolver.insert(builder.build(), values)?.lastPathSegment?.toLong()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }


        // No calendar was found or created, so loginInstance is reported and nothing more is done.
        if (calendarId == null) {
            callback?.onResult(PopupTypeHolder.loginInstance)
            return
        }
        // Lưu lịch bắt đầu từ ngày mai
        val startCal = Calendar.getInstance().apply {
            // Called at 15:40 on day 5 of a month, the start becomes 00:00:00 on day 6 and the end
            // 30 days later; milliseconds are not reset. hasEventOnDate builds the same window.
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        val endCal = (startCal.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, 30) // 30 ngày từ ngày mai
        }


        val eventValues = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, "")
            put(CalendarContract.Events.DTSTART, startCal.timeInMillis)
            put(CalendarContract.Events.DTEND, endCal.timeInMillis)
            put(CalendarContract.Events.ALL_DAY, 0)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }

        // The try also covers addReminder, so an exception there reports loginInstance after the
        // event row is already stored.
        try {
            val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues)
            if (eventUri != null) {
                // The event id is the URI's last segment; a null segment skips the reminder but
                // still reports DefaultCallback.INSTANCE.
                eventUri.lastPathSegment?.toLong()?.let { eventId ->
                    addReminder(eventId)
                }
                callback?.onResult(DefaultCallback.INSTANCE)
            } else {
                callback?.onResult(PopupTypeHolder.loginInstance)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onResult(PopupTypeHolder.loginInstance)
        }
    }

    // Reminder với số phút tính từ bây giờ đến 10h sáng kế tiếp
    private fun addReminder(eventId: Long) {
        val values = ContentValues().apply {
            put(Reminders.EVENT_ID, eventId)
        }
        // Minutes from now until the next 10:00:00. At 08:30 the target is today, giving 90; at
        // 11:00 it has passed, so 10:00 tomorrow gives 1380. Integer division drops leftover
        // seconds, and Reminders.MINUTES counts back from the event's DTSTART.
        val now = Calendar.getInstance()
        val reminderCal = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 10)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            // after is strict, so a time equal to 10:00:00 keeps today and yields 0.
            if (now.after(this)) add(Calendar.DAY_OF_YEAR, 1)
        }
        val minutesBefore = ((reminderCal.timeInMillis - now.timeInMillis) / (60 * 1000)).toInt()
        values.apply {
            put(Reminders.MINUTES, minutesBefore)
            put(Reminders.METHOD, Reminders.METHOD_ALERT)
        }
        // This insert has no try of its own; a failure propagates to the catch in insertEvent.
        context.contentResolver.insert(Reminders.CONTENT_URI, values)
    }

    /**
     * Returns true only when both permissions are held and an event with this title already
     * overlaps the 30-day window; without permission it returns false without querying.
     */
    fun canAddEvent(title: String): Boolean {
        val hasPermission = context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        return if (hasPermission) hasEventOnDate(title) else false
    }

    /**
     * The host must forward the result with grantResults first, then the request code. Only
     * grantResults[0], the WRITE_CALENDAR answer, decides.
     */
    fun onRequestPermissionsResult(grantResults: IntArray, requestCode: Int) {
        if (requestCode == 1071) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A null pendingTitle does nothing, and no callback fires.
                pendingTitle?.let { title ->
                    insertEvent(title)
                }
            } else {
                Toast.makeText(activity, R.string.str_permission_denied, Toast.LENGTH_SHORT).show()
                callback?.onResult(PopupTypeHolder.resetInstance)
            }
        }
    }

    /**
     * An event matches when its title is exactly equal, it starts no later than the window end and
     * it ends no earlier than the window start, so events touching either boundary count.
     */
    private fun hasEventOnDate(eventTitle: String): Boolean {
        // Kiểm tra đã có sự kiện này trong lịch chưa (theo khoảng 30 ngày từ ngày mai)
        val selection = ("${CalendarContract.Events.TITLE} = ? AND \n" +
                "${CalendarContract.Events.DTSTART} <= ? AND \n" +
                "${CalendarContract.Events.DTEND} >= ?").replace("\n", "")
        val startCal = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        val endCal = (startCal.clone() as Calendar).apply {
            add(Calendar.DAY_OF_YEAR, 30)
        }
        // Arguments follow the placeholders: the title, then the window end compared with DTSTART,
        // then the window start compared with DTEND.
        val selectionArgs = arrayOf(eventTitle, endCal.timeInMillis.toString(), startCal.timeInMillis.toString())
        val projection = arrayOf(CalendarContract.Events._ID)
        val cursor = context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )
        // A null cursor yields false; use closes a non-null cursor after counting.
        cursor.use {
            return it != null && it.count > 0
        }
    }
}
