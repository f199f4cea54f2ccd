/*
 * Pager adapter that builds a WinGoSubFragment for each entry in the public categories list,
 * handing the entry over as the Parcelable argument key_win_go_category.
 */
package com.game.hub.center.jit.app.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w0_2;

import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.fragment.WinGoSubFragment;

import java.util.List;

public final class WinGoCategoryPagerAdapter extends w0_2 {
  public List categories;

  public WinGoCategoryPagerAdapter(FragmentManager fragmentManager) {
    super(fragmentManager);
  }

  @Override
  public final int d() {
    List list = this.categories;
    // A categories list that is still null counts as zero pages.
    return list != null ? list.size() : 0;
  }

  @Override
  public final CharSequence f(int position) {
    // Titles are 1-based: position 0 reads Page 1.
    return "Page " + (position + 1);
  }

  @Override
  public final Fragment o(int position) {
    List list = this.categories;
    // Each call creates a new fragment and bundle; the entry at position is read from categories.
    WinGoCategoryData winGoCategoryData = (WinGoCategoryData) list.get(position);
    Bundle arguments = new Bundle();
    arguments.putParcelable("key_win_go_category", winGoCategoryData);
    Fragment fragment = new WinGoSubFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  protected WinGoCategoryPagerAdapter() {
    super(null);
  }
}
