/*
 * Wraps an HttpURLConnection so a failed response can be turned into readable text and the
 * connection then released through close(). getErrorMessage checks the status code and returns
 * null on success. Otherwise it builds a message from the URL, the status code and every line of
 * the error body. It reads from the connection, so it belongs before close(), which only
 * disconnects.
 */
package app.net;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import app.diagnostics.Logger;

public final class HttpResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** Returns null for a 2xx response, otherwise a message with the status code and error body. */
    public String getErrorMessage() {
        boolean success;
        HttpURLConnection connection = this.connection;
        try {
            int responseCode = connection.getResponseCode();
            // Integer division keeps the hundreds digit, so 204 gives 2 and counts as success,
            // while 404 gives 4 and does not.
            success = responseCode / 100 == 2;
        } catch (IOException e) {
            // A status that cannot be read counts as a failure, so the message path below still
            // runs.
            success = false;
        }
        if (success) {
            return null;
        }
        try {
            StringBuilder msgBuilder = new StringBuilder();
            msgBuilder.append("Unable to fetch ");
            msgBuilder.append(connection.getURL());
            msgBuilder.append(". Failed with ");
            msgBuilder.append(connection.getResponseCode());
            msgBuilder.append("\n");
            InputStream errorStream = connection.getErrorStream();
            // With no error body, the message ends at the status line and its trailing newline.
            if (errorStream == null) {
                return msgBuilder.toString();
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder errorMessage = new StringBuilder();
            try {
                // Each line is re-terminated with '\n', so any original line endings come out as
                // '\n' and the body always ends with one.
                for (; ; ) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    errorMessage.append(line);
                    errorMessage.append('\n');
                }
            } finally {
                // A failure while closing is swallowed so that the text already read is still
                // returned.
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            String sb = errorMessage.toString();
            msgBuilder.append(sb);
            return msgBuilder.toString();
        } catch (IOException e) {
            Logger.warn("get error failed ", e);
            return e.getMessage();
        }
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
