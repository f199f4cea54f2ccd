/*
 * Runs one deferred action, picked by kind. Kind 0 passes a completer and flag to
 * CameraSession.setTorch. Kind 1 hands a work spec id and flag to every listener held by a
 * processor. Any other kind configures the Firebase Messaging notification delegate for the given
 * Context. The second constructor fixes kind to 2 for that last path, and it always completes its
 * TaskSource. All fields are final and set once, so a runner can be queued on any executor and run
 * as built.
 */
package app.tasks;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.util.Log;

import java.util.ArrayList;

import async.TaskSource;
import model.WorkSpecId;

public final class CallbackRunner implements Runnable {
  /**
   * Chooses the branch in run: 0 for torch, 1 for the listener broadcast, and any other value for
   * the notification delegate path.
   */
  public final int kind;
  public final Object target;
  public final Object payload;
  public final boolean enabled;

  public CallbackRunner(int kind, Object target, Object payload, boolean enabled) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.enabled = enabled;
  }

  /**
   * Sets kind to 2 so run takes the default branch, which casts target to Context and payload to
   * TaskSource.
   */
  public CallbackRunner(Context context, boolean enabled, TaskSource source) {
    this.kind = 2;
    this.target = context;
    this.enabled = enabled;
    this.payload = source;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          ((CameraSession) target).setTorch((androidx.concurrent.futures.b_2) payload, enabled);
          return;
        }
      case 1:
        {
          androidx.work.impl.q_2 processor = (androidx.work.impl.q_2) target;
          WorkSpecId workSpec = (WorkSpecId) payload;
          boolean needsRescheduling = enabled;
          // The loop runs while holding the processor's k monitor. Each listener in j gets the
          // same spec id and flag, in list order.
          synchronized (processor.k) {
            for (androidx.work.impl.d_2 listener : (ArrayList<androidx.work.impl.d_2>) processor.j) {
              listener.c(workSpec, needsRescheduling);
            }
            return;
          }
        }
      default:
        {
          Context context = (Context) target;
          boolean enable = enabled;
          TaskSource source = (TaskSource) payload;
          try {
            boolean sameUid = false;
            // If the calling uid differs from the app's own uid, the code logs an error and breaks
            // out of the switch without changing anything. The finally block still completes the
            // source.
            if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
              sameUid = true;
            }
            if (!sameUid) {
              StringBuilder sb = new StringBuilder("error configuring notification delegate for package ");
              sb.append(context.getPackageName());
              Log.e("FirebaseMessaging", sb.toString());
              break;
            }
            // Falls back to the given context when getApplicationContext returns null.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
              appContext = context;
            }
            // Marks proxy_notification_initialized as true before the delegate is changed. apply()
            // writes the preference asynchronously.
            appContext.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Enabling always calls j_2.m. Disabling calls j_2.z only when the current delegate is
            // the Google Play services package, so a delegate set to any other package is left
            // alone.
            if (enable) {
              androidx.core.view.accessibility.j_2.m(notificationManager);
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
              androidx.core.view.accessibility.j_2.z(notificationManager);
            }
            return;
          } finally {
            // the source is completed on every path, also when an exception is thrown
            source.trySetResult(null);
          }
        }
    }
  }
}
