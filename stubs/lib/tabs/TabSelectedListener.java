// Stand-in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener under a renamed
// name: extends the real listener interface, typed on the tab stand-in.
package tabs;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.b_2;

public interface TabSelectedListener extends TabLayout.BaseOnTabSelectedListener<b_2> {
}
