// Stand-in for a renamed alias of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package runtime;

public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
