// Stand-in for another renamed alias of com.google.android.gms.tasks.Task: extends taskapi.Task (and so the real Task).
package async;

import java.util.concurrent.Executor;

public abstract class Task<T> extends taskapi.Task<T> {
    public final TaskImpl continueWith(Executor executor, Continuation continuation) {
        return z8.m_2.of(continueWith(executor, (com.google.android.gms.tasks.Continuation) continuation));
    }
}
