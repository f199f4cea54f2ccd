// Stand-in for the obfuscated name of Crashlytics' CrashlyticsReport.FilesPayload.File value.
package ya;

public final class b0_2 {
    public final String a;
    public final byte[] b;

    public b0_2(String filename, byte[] contents) {
        a = filename;
        b = contents;
    }
}
