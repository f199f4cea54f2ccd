// Stand-in for Glide's RequestTracker under its R8 name: extends the real class, h() being the
// obfuscated restartRequests().
package com.bumptech.glide.manager;

public class t_2 extends RequestTracker {
   public void h() {
      restartRequests();
   }
}
