/*
 * Handles three kinds of click on the scratch card screen, with id choosing the action. For ids 0
 * and 1, the "/deposit" or "/scratchCardRecord" path is passed to com.didi.drouter.router.j_2 only
 * while the selected tab's ScratchCardFragment is not auto-opening; while it is, the fragment
 * shows the stop-game message instead. Any other id calls onBackPressed, unless the click came
 * within 500 ms of the last one recorded in ClickUtils.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.fragment.ScratchCardFragment;
import com.game.hub.center.jit.app.utils.ClickUtils;

import java.util.List;

public final class ScratchCardClickListener implements View.OnClickListener {
    /**
     * 0 leads to the "/deposit" path, 1 to "/scratchCardRecord", any other value to onBackPressed.
     */
    public final int id;
    public final ScratchCardActivity activity;

    public ScratchCardClickListener(ScratchCardActivity scratchCardActivity, int id) {
        this.id = id;
        this.activity = scratchCardActivity;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        ScratchCardActivity scratchCardActivity = this.activity;
        switch (id) {
            case 0: {
                int defaultPosition = ScratchCardActivity.defaultPosition;
                MultiTabPagerAdapter pagerAdapter = scratchCardActivity.pagerAdapter;
                int selectedIndex = scratchCardActivity.getSelectedIndex();
                // The current tab's fragment is looked up by selectedIndex. That index must stay
                // within the adapter's fragment list, or get throws IndexOutOfBoundsException. Before
                // the tabs load there is no game to stop, so the page opens.
                if (selectedIndex >= ((List) pagerAdapter.data).size()) {
                    com.didi.drouter.router.j_2.f("/deposit").i(scratchCardActivity, null);
                    return;
                }
                ScratchCardFragment scratchCardFragment = (ScratchCardFragment) ((List) pagerAdapter.data).get(selectedIndex);
                // while auto-open is running the user is asked to stop the game first
                if (scratchCardFragment.getAutoOpen()) {
                    scratchCardFragment.showMessage(scratchCardFragment.getString(R.string.str_stop_game));
                }
                // getAutoOpen is read a second time rather than reusing the first result; with
                // auto-open off the message is skipped and the "/deposit" call runs, with it on
                // nothing further happens.
                if (!scratchCardFragment.getAutoOpen()) {
                    com.didi.drouter.router.j_2.f("/deposit").i(scratchCardActivity, null);
                    return;
                }
                return;
            }
            case 1: {
                int defaultPosition = ScratchCardActivity.defaultPosition;
                MultiTabPagerAdapter pagerAdapter = scratchCardActivity.pagerAdapter;
                int selectedIndex = scratchCardActivity.getSelectedIndex();
                // Same guard as in case 0: selectedIndex 2 with two loaded tabs, or any index with
                // none loaded, goes straight to "/scratchCardRecord".
                if (selectedIndex >= ((List) pagerAdapter.data).size()) {
                    com.didi.drouter.router.j_2.f("/scratchCardRecord").i(scratchCardActivity, null);
                    return;
                }
                ScratchCardFragment scratchCardFragment = (ScratchCardFragment) ((List) pagerAdapter.data).get(selectedIndex);
                // As in case 0, an auto-opening card only shows str_stop_game and the record path
                // is not used.
                if (scratchCardFragment.getAutoOpen()) {
                    scratchCardFragment.showMessage(scratchCardFragment.getString(R.string.str_stop_game));
                }
                if (!scratchCardFragment.getAutoOpen()) {
                    com.didi.drouter.router.j_2.f("/scratchCardRecord").i(scratchCardActivity, null);
                    return;
                }
                return;
            }
            default: {
                int defaultPosition = ScratchCardActivity.defaultPosition;
                // ignore a click that follows the previous one within 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                // The limit is inclusive: after a click at 1000 ms, one at 1500 ms counts as fast
                // and is dropped, while one at 1501 ms goes through.
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                // The time is stored even for a dropped click, so taps that keep coming under 500
                // ms apart keep extending the window.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    scratchCardActivity.onBackPressed();
                    return;
                }
                return;
            }
        }
    }
}
