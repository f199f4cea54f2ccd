// Stand-in for library code the app keeps under an obfuscated or own-package name: Glide's
// connectivity monitor network callback (joined to ConnectivityManager.NetworkCallback), as its
// caller (com.bumptech.glide.j_2) builds it with a kind (1) and its owner: it keeps whether a
// network is available.
package network;

import android.net.ConnectivityManager;
import android.net.Network;

public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
   public final int kind;
   public final Object owner;
   public volatile boolean connected;

   public ConnectivityCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onAvailable(Network network) {
      connected = true;
   }

   @Override
   public void onLost(Network network) {
      connected = false;
   }
}
