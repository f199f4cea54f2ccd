// Stand-in for a renamed alias of kotlin.random.Random: Default is Random.Default.
package random;

public final class RandomSource {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;

    private RandomSource() {}
}
