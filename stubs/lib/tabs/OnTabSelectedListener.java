// Stand-in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener under a renamed
// name: extends the real listener interface, typed on the real tab (TabLayout hands its own Tab
// objects, never the b_2 stand-in).
package tabs;

import com.google.android.material.tabs.TabLayout;

public interface OnTabSelectedListener extends TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
}
