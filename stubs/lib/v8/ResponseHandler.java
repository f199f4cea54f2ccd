// Stand-in for the measurement network-response callback interface (renamed).
package v8;

import java.util.Map;

public interface ResponseHandler {
    void i(String tag, int status, Throwable error, byte[] body, Map headers);
}
