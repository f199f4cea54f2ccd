// Stand-in for the measurement upload-response handler (renamed): k(...) receives one network
// answer. Plain: there is no measurement server; the last answer is kept.
package v8;

import java.util.Map;

public class MetricsReporter {
    public String lastTag;
    public int lastStatus;
    public Throwable lastError;

    public void k(String tag, int status, Throwable error, byte[] body, Map headers) {
        lastTag = tag;
        lastStatus = status;
        lastError = error;
    }
}
