// Stand-in for a renamed alias of kotlin.Unit: INSTANCE is Unit.INSTANCE.
package lang;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
