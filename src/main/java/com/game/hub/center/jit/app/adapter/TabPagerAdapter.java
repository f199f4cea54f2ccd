/*
 * Supplies fragments to a pager in one of two modes, chosen by which constructor runs. Without a
 * list it serves four main pages, each created on first request and cached by position in a
 * SparseArray. With a list it serves the given mission fragments as they are. The items field
 * holds either the SparseArray or the List, and every method casts it according to adapterType, so
 * the two must always agree. In the main-page mode, b drops a page from the cache, so the next
 * getItem for that position builds a new fragment.
 */
package com.game.hub.center.jit.app.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.game.hub.center.jit.app.datas.MissionTabData;
import com.game.hub.center.jit.app.fragment.AccountFragment;
import com.game.hub.center.jit.app.fragment.AgentContainerFragment;
import com.game.hub.center.jit.app.fragment.HomeFragment;
import com.game.hub.center.jit.app.fragment.MissionChildFragment;
import com.game.hub.center.jit.app.fragment.OffersFragment;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter extends androidx.fragment.app.z0_2 {
    // 0: main pages cached in a SparseArray, 1: a fixed list of mission fragments
    public final int adapterType;

    /**
     * Holds a SparseArray when adapterType is 0 and a List when it is 1.
     */
    public Object items;

    public TabPagerAdapter(FragmentManager fragmentManager, ArrayList arrayList) {
        super(fragmentManager);
        this.adapterType = 1;
        this.items = arrayList;
    }

    @Override
    public final void b(ViewGroup container, int position, Object object) {
        switch (adapterType) {
            case 0:
                j9.a_2.i(container, "container");
                j9.a_2.i(object, "object");
                super.b(container, position, object);
                ((SparseArray) this.items).remove(position);
                return;
            default:
                super.b(container, position, object);
                return;
        }
    }

    @Override
    public final int getCount() {
        switch (adapterType) {
            case 0:
                // The fixed count of four matches the four fragments that getItem can create.
                return 4;
            default:
                return ((List) this.items).size();
        }
    }

    @Override
    public final int getItemPosition(Object object) {
        switch (adapterType) {
            case 1:
                j9.a_2.i(object, "object");
                return -2;
            default:
                return -1;
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        switch (adapterType) {
            case 0:
                // Produces titles from "Page 1" to "Page 4" from the zero-based position.
                return "Page " + (position + 1);
            default:
                String name;
                // Casts each element to MissionChildFragment. The title is empty when the tab data
                // or its name is null.
                MissionTabData tabData = ((MissionChildFragment) ((List) this.items).get(position)).getTabData();
                return (tabData == null || (name = tabData.getName()) == null) ? "" : name;
        }
    }

    @Override
    public final Fragment getItem(int position) {
        switch (adapterType) {
            case 0:
                // Creates a fragment only on a cache miss: position 0 gives HomeFragment, 1 gives
                // OffersFragment, 2 gives AgentContainerFragment, and any other position gives
                // AccountFragment. The new fragment is then stored, so repeated calls return the
                // same instance.
                Fragment fragment = (Fragment) ((SparseArray) this.items).get(position);
                if (fragment == null) {
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                fragment = new AccountFragment();
                            } else {
                                fragment = new AgentContainerFragment();
                            }
                        } else {
                            fragment = new OffersFragment();
                        }
                    } else {
                        fragment = new HomeFragment();
                    }
                    ((SparseArray) this.items).put(position, fragment);
                }
                return fragment;
            default:
                // Returns the list entry directly, so the position must be inside the list's size.
                return (Fragment) ((List) this.items).get(position);
        }
    }

    public TabPagerAdapter(FragmentManager fm2) {
        super(fm2);
        this.adapterType = 0;
        this.items = new SparseArray();
    }

}
