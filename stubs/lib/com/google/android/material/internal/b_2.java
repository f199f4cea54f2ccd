// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (ChipCheckedListener) name; members are added as callers need them.
package com.google.android.material.internal;

public class b_2 {
   public b_2(Object... args) {
   }
}
