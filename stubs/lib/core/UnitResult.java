// Stand-in for a renamed alias of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
