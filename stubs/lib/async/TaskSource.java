// Stand-in for a renamed alias of com.google.android.gms.tasks.TaskCompletionSource: extends tasks.TaskSource.
package async;

public class TaskSource<T> extends tasks.TaskSource<T> {
}
