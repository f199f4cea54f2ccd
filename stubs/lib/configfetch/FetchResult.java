// Stand-in for the renamed ConfigFetchHandler.FetchResponse (firebase-config, not served): status 0 = new values
// fetched, 2 = cached values still fresh; payload is the fetched container (null for status 2).
package configfetch;

public final class FetchResult {
    public final int status;
    public final wb.f_2 payload;

    public FetchResult(int status, wb.f_2 payload) {
        this.status = status;
        this.payload = payload;
    }
}
