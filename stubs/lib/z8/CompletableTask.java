// Stand-in for the obfuscated name of the play-services-tasks Task implementation: canceled mirrors isCanceled().
package z8;

public abstract class CompletableTask<T> extends tasks.Task<T> {
    public volatile boolean canceled;
}
