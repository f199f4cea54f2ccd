// Stand-in for the obfuscated name of com.google.android.gms.tasks.TaskCompletionSource: extends it.
package z8;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
    /** setResult */
    public final void b(T result) {
        setResult(result);
    }

    /** trySetResult */
    public final boolean d(T result) {
        return trySetResult(result);
    }
}
