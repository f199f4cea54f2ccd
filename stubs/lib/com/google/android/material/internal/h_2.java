// Stand-in for an obfuscated Material Components callback interface, implemented only by R8
// multi-role classes; no member of it is called by name.
package com.google.android.material.internal;

public interface h_2 {
}
