// Stand-in for an obfuscated Material Components callback interface, implemented only by R8
// multi-role classes; no member of it is called by name.
package com.google.android.material.internal;

public interface e0_2 {

   default androidx.core.view.WindowInsetsCompat onApplyBottomInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets, f0_2 padding) {
      return null;
   }
}
