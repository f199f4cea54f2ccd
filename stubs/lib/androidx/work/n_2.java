// Stand-in for the obfuscated name of androidx.work.ListenableWorker.Result.Success (final in the
// library, so this extends Result): carries the output data. WorkManager only counts the real
// Success as success: the call site is to be mended to Result.success(data).
package androidx.work;

public final class n_2 extends ListenableWorker.Result {
    private final Data outputData;

    public n_2(Data outputData) {
        this.outputData = outputData;
    }

    @Override
    public Data getOutputData() {
        return outputData;
    }
}
