// Stand-in for a renamed alias of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package kotlinrt;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
