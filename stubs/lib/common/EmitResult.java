// Stand-in for a renamed alias of kotlin.Unit as a collector's result: DONE is Unit.INSTANCE.
package common;

public final class EmitResult {
    public static final Object DONE = kotlin.Unit.INSTANCE;

    private EmitResult() {}
}
