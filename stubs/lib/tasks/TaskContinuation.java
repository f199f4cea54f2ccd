// Stand-in for a renamed alias of com.google.android.gms.tasks.Continuation: extends it; the real then() hands
// the task on as a tasks.Task.
package tasks;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
    Object then(Task task) throws Exception;

    @Override
    default Object then(com.google.android.gms.tasks.Task task) throws Exception {
        return then((Task) z8.m_2.of(task));
    }
}
