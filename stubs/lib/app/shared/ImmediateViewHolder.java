// Stand-in for library code the app keeps under an own-package name (R8-merged): DRouter's
// "interceptors passed" step for one routed target, as its caller (MultiTypeHolder) hands it to
// the interceptor chain (com.bumptech.glide.c_2.o runs it when every interceptor lets the request
// through). It starts the target if no earlier target handled the request, and ends the request.
package app.shared;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import app.routing.SubscriberMeta;

public class ImmediateViewHolder implements Runnable {
   public final Object loader;
   public final Map.Entry<com.didi.drouter.router.j_2, SubscriberMeta> entry;
   public final boolean[] handled;
   public final Object result;

   public ImmediateViewHolder(Object loader, Map.Entry<com.didi.drouter.router.j_2, SubscriberMeta> entry, boolean[] handled, Object result) {
      this.loader = loader;
      this.entry = entry;
      this.handled = handled;
      this.result = result;
   }

   @Override
   public void run() {
      com.didi.drouter.router.j_2 request = entry.getKey();
      if (handled[0]) {
         com.didi.drouter.router.l_2.c(request, "stop_by_router_target");
         return;
      }
      SubscriberMeta meta = entry.getValue();
      Context context = request.e;
      // Activity targets (type 1) are started with the request's extras; other kinds have no
      // start of their own here.
      if (meta.type == 1 && context != null) {
         Intent intent = meta.intent;
         if (intent == null && meta.getClassName() != null) {
            intent = new Intent().setClassName(context, meta.getClassName());
         }
         if (intent != null) {
            intent.putExtras((android.os.Bundle) request.b);
            if (!(context instanceof android.app.Activity)) {
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
         }
      }
      com.didi.drouter.router.l_2.c(request, "complete");
   }
}
