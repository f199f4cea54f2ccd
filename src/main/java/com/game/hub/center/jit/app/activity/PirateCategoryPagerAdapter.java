/*
 * Supplies one page per entry in categories to a fragment pager. Captain categories get a
 * PirateCaptainFragment, and all others get a PirateSubFragment carrying the category and its
 * position in a Bundle. The page count is 0 while categories is null, and refresh tells the pager
 * to reread the list after it is replaced.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.game.hub.center.jit.app.datas.PirateCategoryData;
import com.game.hub.center.jit.app.fragment.PirateCaptainFragment;
import com.game.hub.center.jit.app.fragment.PirateSubFragment;

import java.util.List;

public final class PirateCategoryPagerAdapter extends androidx.fragment.app.w0_2 {
    /**
     * Set from outside; o reads it by index, so it must hold at least i + 1 entries when page i is
     * built.
     */
    public List<PirateCategoryData> categories;

    @Override
    public final int d() {
        List<PirateCategoryData> list = this.categories;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final CharSequence f(int i) {
        // Titles are 1-based: position 0 is titled Page 1.
        return "Page " + (i + 1);
    }

    @Override
    public final Fragment o(int i) {
        List<PirateCategoryData> list = this.categories;
        j9.a_2.f(list);
        if (j9.a_2.b(list.get(i).isCaptain(), Boolean.TRUE)) {
            int captainState = PirateCaptainFragment.initialTab;
            List<PirateCategoryData> list2 = this.categories;
            j9.a_2.f(list2);
            PirateCategoryData pirateCategoryData = list2.get(i);
            j9.a_2.i(pirateCategoryData, "data");
            // The captain page is created with no arguments, so it receives neither the category
            // nor the position.
            return new PirateCaptainFragment();
        }
        int subState = PirateSubFragment.initialValue;
        List<PirateCategoryData> list3 = this.categories;
        j9.a_2.f(list3);
        PirateCategoryData pirateCategoryData2 = list3.get(i);
        j9.a_2.i(pirateCategoryData2, "data");
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_pirate_category", pirateCategoryData2);
        // The sub page receives its category under key_pirate_category and its index under
        // key_position.
        bundle.putInt("key_position", i);
        PirateSubFragment pirateSubFragment = new PirateSubFragment();
        pirateSubFragment.setArguments(bundle);
        return pirateSubFragment;
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    // Only the page shown is resumed (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT): the pages refresh on resume, stop
    // their countdown on pause and take their effects (the captain's Create sheet among them) only while resumed.
    public PirateCategoryPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager, androidx.fragment.app.FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
