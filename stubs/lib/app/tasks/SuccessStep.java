// Stand-in for a play-services-tasks SuccessContinuation under an R8-merged own-package name:
// then() runs sendReports.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface SuccessStep extends SuccessContinuation<Object, Object> {
    Task sendReports(Object settings);

    @Override
    default Task then(Object settings) {
        return sendReports(settings);
    }
}
