// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (m_2) name; members are added as callers need them.
package com.bumptech.glide.manager;

public class t_2 {
   public t_2(Object... args) {
   }
}
