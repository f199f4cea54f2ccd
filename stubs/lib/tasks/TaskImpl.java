// Stand-in for a renamed alias of the play-services-tasks Task implementation: extends z8.CompletableTask.
package tasks;

public abstract class TaskImpl<T> extends z8.CompletableTask<T> {
}
