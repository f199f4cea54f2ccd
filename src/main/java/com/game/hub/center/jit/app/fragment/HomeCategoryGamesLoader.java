/*
 * Item click handler for the home category list that grows how many games a category shows. It
 * reads a per-category Pair from MemoryCache.cache, finds the category with the same name in
 * MemoryCache.items, raises the count by up to 999, writes the new Pair back and replaces the
 * clicked item's games with that many from the cached list before refreshing the item.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.datas.GamesData;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;
import com.game.hub.center.jit.app.utils.MemoryCache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import l5.h_2;
import l5.k_2;

public final class HomeCategoryGamesLoader implements h_2 {
    @Override
    public final void a(k_2 adapter, View view, int position) {
        HomeGameCategoryData homeGameCategoryData = (HomeGameCategoryData) adapter.e(position);
        if (homeGameCategoryData != null) {
            HashMap hashMap = MemoryCache.cache;
            Pair pair = (Pair) hashMap.get(homeGameCategoryData.getCategoryName());
            // A category with no cache entry starts at (0, 0), which caps the count at 0 and
            // yields an empty game list.
            if (pair == null) {
                pair = new Pair(0, 0);
            }
            List list = MemoryCache.items;
            List subList = null;
            if (list != null) {
                HomeGameCategoryData cachedCategory = null;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    HomeGameCategoryData next = (HomeGameCategoryData) it.next();
                    if (Intrinsics.areEqual(next.getCategoryName(), homeGameCategoryData.getCategoryName())) {
                        cachedCategory = next;
                        break;
                    }
                }
                if (cachedCategory != null) {
                    // first + 999, but never more than the pair's second value
                    int gameCount;
                    // Example: (0, 1500) gives 999, the next click on (999, 1500) gives 1500, and
                    // later clicks stay at 1500.
                    if (((Number) pair.getFirst()).intValue() + 999 > ((Number) pair.getSecond()).intValue()) {
                        gameCount = ((Number) pair.getSecond()).intValue();
                    } else {
                        gameCount = ((Number) pair.getFirst()).intValue() + 999;
                    }
                    String categoryName = homeGameCategoryData.getCategoryName();
                    Intrinsics.checkNotNull(categoryName);
                    hashMap.put(categoryName, new Pair(Integer.valueOf(gameCount), pair.getSecond()));
                    List<GamesData> games = cachedCategory.getGames();
                    if (games != null) {
                        subList = games.subList(0, gameCount);
                    }
                }
            }
            // When MemoryCache.items is null, has no matching name, or the match has no games, the
            // item's games become null.
            homeGameCategoryData.setGames(subList);
        }
        adapter.notifyItemChanged(position);
    }
}
