/*
 * Reacts to banner page changes in the home header. Scroll-state and scroll-offset callbacks do
 * nothing. When a page is selected, it posts a task with the header data, binding and new position
 * to the indicator list, so the task runs later on the UI thread rather than inside the page
 * callback.
 */
package app.home;

import com.game.hub.center.jit.app.databinding.ItemHomeHeaderBinding;
import com.game.hub.center.jit.app.datas.HomeHeaderData;
import com.youth.banner.listener.OnPageChangeListener;

public final class HomeHeaderPageListener implements OnPageChangeListener {
    public final ItemHomeHeaderBinding binding;
    public final HomeHeaderData data;

    public HomeHeaderPageListener(ItemHomeHeaderBinding itemHomeHeaderBinding, HomeHeaderData homeHeaderData) {
        this.binding = itemHomeHeaderBinding;
        this.data = homeHeaderData;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        ItemHomeHeaderBinding binding = this.binding;
        binding.recyclerviewIndicator.post(new androidx.camera.camera2.internal.compat.f_2(this.data, binding, position, 4));
    }
}
