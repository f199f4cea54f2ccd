// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (IdentityTransformation) name; members are added as callers need them.
package com.bumptech.glide;

public class h_2 {
   public h_2(Object... args) {
   }
}
