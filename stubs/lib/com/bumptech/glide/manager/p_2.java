// Stand-in for Glide's (package-private) SingletonConnectivityReceiver.FrameworkConnectivityMonitor
// under its R8 name: c() registers and answers whether that worked, b() unregisters.
package com.bumptech.glide.manager;

public interface p_2 {
   boolean c();

   void b();
}
