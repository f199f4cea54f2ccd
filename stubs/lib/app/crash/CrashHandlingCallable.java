// Stand-in for Crashlytics' fatal-exception task (CrashlyticsController's uncaught-exception
// callable, R8-merged name): records the crash (time, thread, stack) with the controller.
package app.crash;

import android.util.Log;
import java.util.concurrent.Callable;

public class CrashHandlingCallable implements Callable<Object> {
   private final com.google.firebase.crashlytics.internal.common.a_2 controller;
   private final long timestamp;
   private final Throwable error;
   private final Thread thread;

   /**
    * Settings is ignored and call only adds a text record; Crashlytics persists the fatal event to
    * its reports and reads its settings.
    */
   public CrashHandlingCallable(com.google.firebase.crashlytics.internal.common.a_2 controller, long timestamp, Throwable error, Thread thread, com.google.firebase.crashlytics.internal.settings.a_2 settings) {
      this.controller = controller;
      this.timestamp = timestamp;
      this.error = error;
      this.thread = thread;
   }

   @Override
   public Object call() {
      String record = "fatal " + this.timestamp + " [" + this.thread.getName() + "] " + Log.getStackTraceString(this.error);
      this.controller.records.add(record);
      return null;
   }
}
