// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (CallbackWrapper) name; members are added as callers need them.
package com.bumptech.glide.manager;

public class l_2 {
   public l_2(Object... args) {
   }
}
