// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// GoogleApiClientImpl, as its caller (ConnectionHandler) resumes it under its lock: canResume takes
// the "resuming" mark (true once per mark), resume starts connecting again.
package app.async2;

public class ApiClientManager {
   public boolean canResume() {
      if (!this.resuming) {
         return false;
      }
      this.resuming = false;
      return true;
   }

   public java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();

   public void resume() {
      this.connecting = true;
   }

   public boolean resuming;

   public boolean connecting;
}
