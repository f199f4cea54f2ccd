// Stand-in for the obfuscated name of androidx.work.Data (final in the library): c = Data.EMPTY.
package androidx.work;

public final class f_2 {
    public static final Data c = Data.EMPTY;

    private f_2() {
    }
}
