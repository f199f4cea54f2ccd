/*
 * Packs many small, unrelated jobs into one Runnable. The kind passed to the constructor picks a
 * branch in run(), and target and argument are cast to the types that branch expects, so a
 * mismatched pair fails with ClassCastException only when run() executes. Branches update UI, hand
 * a value or an exception to completion objects, or run a command under a given thread setup. A
 * few branches also touch shared objects, such as AppHelper.instance and the map vd.f_2.a.
 */
package com.game.hub.center.jit.app.activity

import android.app.job.JobParameters
import android.content.Intent
import android.database.SQLException
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import com.game.hub.center.jit.app.ActivityLifecycleDispatcher
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.ActivityPirateCaptainDetailBinding
import com.game.hub.center.jit.app.databinding.ActivityWinGoBinding
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.utils.ImageSelection
import com.game.hub.center.jit.app.web.AndroidMethodInterface
import com.game.hub.center.jit.app.web.Js2Nativebvo
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessaging
import app.connect.AppHelper
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import com.google.android.material.R as MaterialR

// Runs the task selected by [kind] on [target] with [argument].
class MultiTaskRunnable(private val kind: Int, private val target: Any, private val argument: Any) : Runnable {
    /**
     * Adds registration to result.a while result.b is null, and otherwise adds registration.get()
     * to result.b. The check and the add sit in one block synchronized on result, so another
     * thread locking result cannot change result.b between them.
     */
    private fun deliverResult() {
        val result: qa.m_2<Any?> =
            target as qa.m_2<Any?>
        val registration = argument as mb.c_2<Any?>
        synchronized(result) {
            if (result.b == null) result.a.add(registration)
            else result.b.add(registration.get())
        }
    }

    override fun run() {
        when (kind) {
            // Shows the str_unit string followed by gold's toString; for example, a gold of 12.50
            // appends "12.50".
            0 -> {
                val self = target as PirateCaptainDetailActivity
                val gold = argument as BigDecimal
                (self.getBinding() as ActivityPirateCaptainDetailBinding).rtvBalance.text =
                    self.getString(R.string.str_unit) + gold
            }
            // Writes the same text as kind 0, but into the WinGo screen's binding.
            1 -> {
                val self = target as WinGoActivity
                val gold = argument as BigDecimal
                (self.getBinding() as ActivityWinGoBinding).rtvBalance.text =
                    self.getString(R.string.str_unit) + gold
            }
            2 -> {
                val dialog = target as ContentDialog
                val dismissListener = argument as Function0<*>
                // The listener runs only if the dialog was showing. An exception from dismiss or
                // the listener is printed and swallowed, and one thrown by dismiss skips the
                // listener.
                try {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                        dismissListener.invoke()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            3 -> {
                val self = target as ImageSelection
                val retry = argument as Ref.IntRef
            }
            4 -> {
                val self = target as ImageSelection
                val fileResp =
                    argument as Ref.ObjectRef<*>
                // A null element makes the String cast throw before dismissLoading runs.
                self.helper.callback.showUploadImage(self.uri, fileResp.element as String)
                AppHelper.instance.dismissLoading()
            }
            5 -> {
                val js2Nativebvo = target as Js2Nativebvo
                val androidMethodInterface = argument as AndroidMethodInterface
                AndroidMethodInterface.runJs2NativeFunc(js2Nativebvo, androidMethodInterface)
            }
            6 -> {
                val self = target as View
                val to = argument as View
                self.visibility = View.GONE
                to.visibility = View.VISIBLE
                // Zero scale is set before the animation, so the view grows from nothing to full
                // size over 300 ms instead of from its current scale.
                to.scaleX = 0f
                to.scaleY = 0f

                to.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(300)
                    .start()
            }
            7 -> {
                val service = target as JobInfoSchedulerService
                // Passing false asks JobScheduler not to reschedule the job.
                service.jobFinished(argument as JobParameters, false)
            }
            8 -> {
                val picker = target as com.google.android.material.datepicker.g_2
                val dateString = argument as String
                val textField = picker.a
                val context = textField.context
                // Builds three lines: the invalid-format message, the use message filled with
                // dateString, and an example date from f0_2.h() formatted by picker.c. Spaces
                // become non-breaking so neither text wraps at a space.
                textField.error = context.getString(MaterialR.string.mtrl_picker_invalid_format) + "\n" +
                        String.format(
                            context.getString(MaterialR.string.mtrl_picker_invalid_format_use),
                            dateString.replace(' ', Typography.nbsp)
                        ) + "\n" +
                        String.format(
                            context.getString(MaterialR.string.mtrl_picker_invalid_format_example),
                            picker.c
                                .format(Date(com.google.android.material.datepicker.f0_2.h().timeInMillis))
                                .replace(' ', Typography.nbsp)
                        )
                picker.a()
            }
            9 -> {
                val provider =
                    target as qa.n_2<Any?>
                val result: mb.c_2<Any?> =
                    argument as mb.c_2<Any?>
                // After one successful call provider.b holds result, so later calls throw unless
                // that result was qa.n_2.d itself.
                if (provider.b !== qa.n_2.d)
                    throw IllegalStateException("provide() can be called only once.")
                // Taking and clearing provider.a and setting provider.b happen under one lock;
                // listener.g runs after the lock is released, so its code never runs while holding
                // provider's monitor.
                val listener = synchronized(provider) {
                    val toNotify = provider.a
                    provider.a = null
                    provider.b = result
                    toNotify
                }

                listener.g(result)
            }
            10 -> deliverResult()

            12 -> {
                val threadConfig =
                    target as ra.a_2
                val command = argument as Runnable
                // Priority and StrictMode policy are applied to the current thread before command
                // runs. A null policy leaves the thread's existing policy in place.
                Process.setThreadPriority(threadConfig.c)
                val threadStrictModePolicy = threadConfig.d
                if (threadStrictModePolicy != null) StrictMode.setThreadPolicy(threadStrictModePolicy)
                command.run()
            }
            13 -> {
                val it = target as Callable<*>
                val info: y3.e0_2 =
                    argument as y3.e0_2
                // The value goes to info.b.i and an Exception to info.b.j; an Error is not caught
                // and leaves run().
                try {
                    val value = it.call()
                    (info.b as ra.g_2<Any?>).i(value)
                } catch (throwable: Exception) {
                    (info.b as ra.g_2<Any?>).j(throwable)
                }
            }
            14 -> {
                val caller = target as bb.c_2
                val latch = argument as CountDownLatch
                try {
                    val publisher = caller.h
                    val priority = Priority.HIGHEST
                    // Only a d7.p_2 publisher leads to the call below at Priority.HIGHEST; any
                    // other type only logs a warning, and only if WARN is loggable.
                    if (publisher is d7.p_2) {
                        val destination =
                            publisher.a
                        d7.r_2.a().d.a(destination.c(priority), 1)
                    } else if (Log.isLoggable(e8.a_2.z("ForcedSender"), Log.WARN)) {
                        Log.w(e8.a_2.z("ForcedSender"), String.format("Expected instance of `TransportImpl`, got `%s`.", publisher))
                    }
                } catch (ignored: SQLException) {
                }

                // countDown comes after the try, so the waiting thread is released whether the
                // call succeeded or threw SQLException.
                latch.countDown()
            }
            15 -> {
                val dispatcher = target as ActivityLifecycleDispatcher
                val intent = argument as Intent
                ActivityLifecycleDispatcher.logNotificationCampaign(intent)
            }
            16 -> {
                val messaging = target as FirebaseMessaging
                val taskCompletionSource = argument as z8.g_2<Any?>
                try {
                    // Tasks.await blocks until the token task finishes and throws
                    // IllegalStateException on the main thread, so this branch needs a background
                    // thread. Any failure goes to taskCompletionSource.a.
                    taskCompletionSource.b(com.google.android.gms.tasks.Tasks.await(messaging.token))
                } catch (exception: Exception) {
                    taskCompletionSource.a(exception)
                }
            }
            17 -> {
                val r = target as sb.k_2
                val t = argument as z8.g_2<Any?>
                try {
                    // This follows the pattern of kind 16: the value from r.a() goes to t.b, and
                    // an Exception goes to t.a.
                    t.b(r.a())
                } catch (e: Exception) {
                    t.a(e)
                }
            }

            else -> {
                val config = target as vd.e_2
                val controller = argument as vd.d_2

                // Writes config.b into vd.f_2.a only when controller.b() is true; a null floatTag
                // makes !! throw NullPointerException.
                if (controller.b()) {
                    vd.f_2.a[config.a.floatTag!!] = config.b
                }
            }
        }
    }
}
