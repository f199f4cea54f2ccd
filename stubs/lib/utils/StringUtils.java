// Stand-in for an R8 outline whose call was reduced to evaluating its argument: consume does nothing
// with the value.
package utils;

public final class StringUtils {
    private StringUtils() {}

    public static void consume(Object value) {
    }
}
