// Stand-in for the obfuscated name of androidx.viewpager.widget.ViewPager.OnPageChangeListener:
// extends it; a = onPageScrolled without the pixel offset.
package androidx.viewpager.widget;

public interface j_2 extends ViewPager.OnPageChangeListener {
    void a(int position, float positionOffset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(position, positionOffset);
    }
}
