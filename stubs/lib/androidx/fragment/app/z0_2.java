// Stand-in for an obfuscated androidx.fragment.app.FragmentStatePagerAdapter base: extends it (its pages are
// removed when destroyed, so a POSITION_NONE page is built anew from getItem); b = destroyItem.
package androidx.fragment.app;

import android.view.ViewGroup;

public abstract class z0_2 extends FragmentStatePagerAdapter {
    public z0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void b(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        b(container, position, object);
    }
}
