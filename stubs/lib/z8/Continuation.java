// Stand-in for the obfuscated name of com.google.android.gms.tasks.Continuation: extends it; the real then()
// hands the task on to m() as a z8.Task.
package z8;

public interface Continuation extends com.google.android.gms.tasks.Continuation {
    Object m(Task task) throws Exception;

    @Override
    default Object then(com.google.android.gms.tasks.Task task) throws Exception {
        return m(m_2.of(task));
    }
}
