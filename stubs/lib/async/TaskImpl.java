// Stand-in for a renamed alias of the play-services-tasks Task implementation: extends tasks.TaskImpl.
package async;

public abstract class TaskImpl<T> extends tasks.TaskImpl<T> {
}
