// Stand-in for an obfuscated Material Components callback interface, implemented only by R8
// multi-role classes; no member of it is called by name.
package com.google.android.material.slider;

public interface h_2 {
}
