// Stand-in for a Play services Task as the R8-merged Crashlytics code holds it: wraps the real
// com.google.android.gms.tasks.Task.
package app.task;

import com.google.android.gms.tasks.Task;

public class PendingTask {
   public final Task<Object> task;

   public PendingTask(Task<Object> task) {
      this.task = task;
   }
}
