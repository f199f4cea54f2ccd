// Stand-in for an R8 outline holder: u = prefix + value, q = prefix + int,
// I = kotlin.ResultKt.throwOnFailure.
package a2;

public final class b_2 {
    private b_2() {}

    public static String u(String prefix, Object value) { return prefix + value; }
    public static String q(String prefix, int value) { return prefix + value; }
    public static void I(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
