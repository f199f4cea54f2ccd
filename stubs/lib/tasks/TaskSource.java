// Stand-in for a renamed alias of com.google.android.gms.tasks.TaskCompletionSource: extends z8.TaskSource.
package tasks;

public class TaskSource<T> extends z8.TaskSource<T> {
}
