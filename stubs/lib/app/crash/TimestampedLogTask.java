// Stand-in for Crashlytics' log-writing task (CrashlyticsController.writeToLog, R8-merged name):
// appends the message with its elapsed time to the controller's records.
package app.crash;

public class TimestampedLogTask implements Runnable {
   private final com.google.firebase.crashlytics.internal.common.a_2 controller;
   private final long elapsed;
   private final String message;

   public TimestampedLogTask(com.google.firebase.crashlytics.internal.common.a_2 controller, long elapsed, String message) {
      this.controller = controller;
      this.elapsed = elapsed;
      this.message = message;
   }

   @Override
   public void run() {
      this.controller.records.add(this.elapsed + " " + this.message);
   }
}
