package preview;

/**
 * Result of a scan.
 */
public final class ScanResult {

    /**
     * This holds the f_2 passed in, typed as Object, so readers must cast it back.
     */
    public final Object result;

    public ScanResult(com.google.zxing.f_2 result) {
        this.result = result;
    }

}
