// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under an R8-merged own-package name:
// waits (at most 4 s) for the task's result.
package app.crash;

import app.task.PendingTask;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DepositChannelViewHolder {
   public static Object awaitResult(PendingTask task) throws InterruptedException, TimeoutException, ExecutionException {
      return Tasks.await(task.task, 4, TimeUnit.SECONDS);
   }
}
