// Stand-in for a renamed alias of kotlin.Unit as a result type: instance is its one value.
package coroutine;

public final class CoroutineSuspend {
    public static final CoroutineSuspend instance = new CoroutineSuspend();
    public static final CoroutineSuspend INSTANCE = instance;

    private CoroutineSuspend() {}
}
