// Stand-in for the obfuscated name of androidx.work.ListenableWorker.Result.Retry (final in the
// library, so this extends Result). The call site is to be mended to Result.retry().
package androidx.work;

public final class m_2 extends ListenableWorker.Result {
    @Override
    public Data getOutputData() {
        return Data.EMPTY;
    }
}
