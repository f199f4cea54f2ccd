// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// CompositeGoogleApiClient, as its caller (ActionRunnable) finishes its connect under its lock:
// it stops connecting and counts as connected.
package app.async2;

public class CompositeClient {
   public static void finishConnect(CompositeClient client) {
      client.connecting = false;
      client.connected = true;
   }

   public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();

   public boolean connecting;

   public boolean connected;
}
