// Stand-in for an R8 lambda group (int tag) used by Remote Config's task chain: as a
// SuccessContinuation it ends the step with an empty result (tags 6, 7: the setDefaults / fetch
// continuations), as an OnCompleteListener it keeps the finished task (tag 29, activate).
// The Crashlytics frame parser role (tag 1, za.a_2) is not stood in here.
package n;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class y_2 implements SuccessContinuation<Object, Object>, OnCompleteListener<Object> {
    public final int a;
    public Task<Object> completed;

    public y_2(int tag) {
        this.a = tag;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }

    @Override
    public void onComplete(Task<Object> task) {
        completed = task;
    }
}
