// Stand-in for an R8 lambda group (int tag) used as an OnCompleteListener of the FCM token task:
// keeps the token of a successful task.
package callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCallback implements OnCompleteListener<Object> {
    public final int tag;
    public Object result;

    public TaskCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            result = task.getResult();
        }
    }
}
