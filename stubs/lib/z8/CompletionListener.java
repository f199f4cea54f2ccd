// Stand-in for the obfuscated name of com.google.android.gms.tasks.OnCompleteListener: extends it.
package z8;

public interface CompletionListener extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete((Task) m_2.of(task));
    }
}
