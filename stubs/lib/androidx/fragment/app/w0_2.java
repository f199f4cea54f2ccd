// Stand-in for an obfuscated androidx.fragment.app.FragmentStatePagerAdapter base: extends it;
// d = getCount, f = getPageTitle, o = getItem.
package androidx.fragment.app;

public abstract class w0_2 extends FragmentStatePagerAdapter {
    public w0_2(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public w0_2(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    public abstract int d();

    public CharSequence f(int position) {
        return null;
    }

    public abstract Fragment o(int position);

    @Override
    public int getCount() {
        return d();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return f(position);
    }

    @Override
    public Fragment getItem(int position) {
        return o(position);
    }
}
