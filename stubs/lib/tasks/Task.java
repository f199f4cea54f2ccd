// Stand-in for another renamed alias of com.google.android.gms.tasks.Task: extends async.Task (and so the real Task).
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.SuccessContinuation;

public abstract class Task<T> extends async.Task<T> {
    /** onSuccessTask */
    public final TaskImpl continueWith(Executor executor, SuccessContinuation continuation) {
        return z8.m_2.of(onSuccessTask(executor, continuation));
    }
}
