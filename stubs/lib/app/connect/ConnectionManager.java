// Stand-in for Play services' BaseGmsClient as the R8-merged connection tasks use it: the list of
// pending tasks and the connection state they move it to.
package app.connect;

import android.os.IInterface;
import java.util.ArrayList;

public class ConnectionManager {
   public final ArrayList<Object> pendingTasks = new ArrayList<>();
   public int connectionState = 1;
   public IInterface service;

   /** Moves to the new state (1 disconnected ... 4 connected) with the bound service, if any. */
   public synchronized void notifyConnection(int newState, IInterface service) {
      this.connectionState = newState;
      this.service = service;
   }
}
