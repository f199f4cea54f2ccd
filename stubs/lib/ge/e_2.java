// Stand-in for an obfuscated name of kotlin.Unit: a holds Unit.INSTANCE.
package ge;

public final class e_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private e_2() {}
}
