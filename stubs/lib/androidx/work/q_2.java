// Stand-in for the obfuscated name of androidx.work.Logger: c = Logger.get().
package androidx.work;

public final class q_2 {
    private q_2() {
    }

    public static Logger c() {
        return Logger.get();
    }
}
