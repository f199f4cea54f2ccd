/*
 * Reports whether a connection is currently established.
 */
package app.connect;

public interface ConnectionState {
    boolean isConnected();
}
