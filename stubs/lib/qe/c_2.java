// Stand-in for an obfuscated name of kotlin.random.Random: Default_2 is Random.Default.
package qe;

public final class c_2 {
    public static final kotlin.random.Random Default_2 = kotlin.random.Random.Default;

    private c_2() {}
}
