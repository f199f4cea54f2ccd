// Stand-in for a renamed alias of com.google.android.gms.tasks.OnCompleteListener: extends it.
package async;

public interface OnCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete((Task) z8.m_2.of(task));
    }
}
