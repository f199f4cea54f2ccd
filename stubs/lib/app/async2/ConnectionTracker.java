// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// connection state holder (GoogleApiClient's zabi), as its callers (ConnectionHandler,
// ApiMessagePayload) check its state under its lock.
package app.async2;

public class ConnectionTracker {
   public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();

   public Object state;
}
