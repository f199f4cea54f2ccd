// Stand-in for another renamed alias of com.google.android.gms.tasks.Task: extends z8.Task (and so the real Task).
package taskapi;

public abstract class Task<T> extends z8.Task<T> {
}
