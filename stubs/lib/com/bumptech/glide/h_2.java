// Stand-in for Glide's GlideContext under its R8 name: a ContextWrapper over the app context.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class h_2 extends ContextWrapper {
   public h_2(Context base) {
      super(base);
   }
}
