// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (the controller's `e`; a = its executor,
// p = submit(Callable), o = submit(Runnable)), on the served Play services Tasks API.
package com.google.firebase.crashlytics.internal.common;

import app.task.PendingTask;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundWorker {
   public final Executor a;

   public BackgroundWorker() {
      this(Executors.newSingleThreadExecutor());
   }

   public BackgroundWorker(Executor executor) {
      this.a = executor;
   }

   public PendingTask p(Callable<?> callable) {
      return new PendingTask(Tasks.call(this.a, (Callable<Object>) callable));
   }

   public PendingTask o(Runnable runnable) {
      return p(() -> {
         runnable.run();
         return null;
      });
   }
}
