// Stand-in for the R8 outline that throws on an unexpected element (a cast that cannot succeed).
package support;

public final class Casts {
    private Casts() {}

    public static void fail(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
