/*
 * Contract for a client that connects and disconnects, runs API calls, reports its
 * ConnectionResult and connection state, signs out, checks whether it can serve a listener, and
 * writes a diagnostic dump.
 */
package app.async2;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import connection.ConnectionListener;

public interface ConnectionClient {
    boolean canServe(ConnectionListener listener);

    void connect();

    void disconnect();

    public ApiCall execute(ApiCall apicall);

    ConnectionResult getConnectionResult();

    void signOut();

    void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

    boolean isConnected();
}
