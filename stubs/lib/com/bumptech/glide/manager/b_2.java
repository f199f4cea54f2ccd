// Stand-in for Glide's ConnectivityMonitor.ConnectivityListener under its R8 name (a = the
// obfuscated onConnectivityChanged): joined to the real interface.
package com.bumptech.glide.manager;

public interface b_2 extends ConnectivityMonitor.ConnectivityListener {
   void a(boolean isConnected);

   @Override
   default void onConnectivityChanged(boolean isConnected) {
      a(isConnected);
   }
}
