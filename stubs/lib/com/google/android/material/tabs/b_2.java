// Stand-in for the obfuscated name of com.google.android.material.tabs.TabLayout.Tab: extends it.
// (Its field e = the position is an obfuscated member of the real class: mended to getPosition().)
package com.google.android.material.tabs;

public class b_2 extends TabLayout.Tab {
}
