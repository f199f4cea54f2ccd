/*
 * Feeds PirateActivity from three flows chosen by type. Type 0 takes a PirateUIState and marks
 * each category for the tag when the player's bet in its current round is above zero. It then
 * picks the tab whose id matches the KEY_TABLEID intent extra, falling back to tab 0. Finally it
 * builds a new list of the categories plus one trailing tips item, hands it to both the tab
 * adapter and the pager adapter, and moves the pager. Type 1 takes a CaptainConfig and refreshes
 * only the last tab with its tips, relying on that trailing item. Other types take a BigDecimal
 * balance and post a DispatchRunnable to the balance view.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.databinding.ActivityPirateBinding;
import com.game.hub.center.jit.app.datas.CaptainConfig;
import com.game.hub.center.jit.app.datas.PirateCategoryData;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.vm.PirateViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.tasks2.DispatchRunnable;
import app.uistate.PirateUIState;

public final class PirateEmitter implements FlowCollector {
    public final int type;
    public final PirateActivity activity;

    public PirateEmitter(PirateActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        PirateActivity pirateActivity = this.activity;
        switch (type) {
            case 0:
                {
                    List categories = ((PirateUIState) value).pirateCategories;
                    if (categories != null) {
                        // selectedTab is reset before the scan, so a missing or unmatched table id
                        // falls back to the first tab.
                        pirateActivity.selectedTab = 0;
                        Iterator iterator = ((Iterable) categories).iterator();
                        int index = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            boolean showInTag = true;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                com.facebook.login.s_2.K();
                                throw null;
                            }
                            PirateCategoryData pirateCategoryData = (PirateCategoryData) next;
                            PirateRoundData currentRound = pirateCategoryData.getCurrentRound();
                            BigDecimal myBetAmount;
                            // A missing round or a missing bet amount both count as zero.
                            if (currentRound == null || (myBetAmount = currentRound.getMyBetAmount()) == null) {
                                myBetAmount = BigDecimal.ZERO;
                            }
                            // For example, a bet of 0 or below hides the tag and 0.01 shows it.
                            // compareTo ignores scale, so 0.00 also counts as zero.
                            if (myBetAmount.compareTo(BigDecimal.ZERO) <= 0) {
                                showInTag = false;
                            }
                            pirateCategoryData.setShowInTag(showInTag);
                            // If several categories match the id, the last one wins, because each
                            // later match overwrites selectedTab.
                            if (Intrinsics.areEqual(pirateActivity.getIntent().getStringExtra("KEY_TABLEID"), pirateCategoryData.getId())) {
                                pirateActivity.selectedTab = index;
                            }
                            index = nextIndex;
                        }
                        // A fresh ArrayList is filled below, so adding the tips item does not
                        // touch the UI state's own categories list.
                        ArrayList arrayList = new ArrayList<>();
                        // The category at selectedTab is looked up and, when the result is not
                        // null, flagged as selected before the categories are copied.
                        PirateCategoryData selectedCategory = (PirateCategoryData) kotlin.collections.p_2.V(pirateActivity.selectedTab, categories);
                        if (selectedCategory != null) {
                            selectedCategory.setSelected(true);
                        }
                        arrayList.addAll((Collection) categories);
                        Boolean isTipsItem = Boolean.TRUE;
                        CaptainConfig captainConfig = (CaptainConfig) ((PirateViewModel) pirateActivity.getViewModel()).userInfo.getValue();
                        String tips;
                        // A null captain config or null tips leaves the tips item with an empty
                        // string.
                        if (captainConfig == null || (tips = captainConfig.getTips()) == null) {
                            tips = "";
                        }
                        // The trailing entry is marked by the TRUE tips flag and carries a zero
                        // amount and the tips text.
                        arrayList.add(new PirateCategoryData("", "", isTipsItem, java.math.BigDecimal.ZERO, false, null, tips, false));
                        pirateActivity.getTabAdapter().submitList(arrayList);
                        PirateCategoryPagerAdapter pirateCategoryPagerAdapter = pirateActivity.getPageAdapter();
                        // The tab adapter and the pager adapter get the same list object, so one
                        // selectedTab index refers to the same category in both.
                        pirateCategoryPagerAdapter.categories = arrayList;
                        pirateCategoryPagerAdapter.refresh();
                        ((ActivityPirateBinding) pirateActivity.getBinding()).nsviewPager.setCurrentItem(pirateActivity.selectedTab);
                        return unit;
                    }
                    return unit;
                }
            case 1:
                {
                    CaptainConfig captainConfig = (CaptainConfig) value;
                    if (captainConfig != null) {
                        String tips = captainConfig.getTips();
                        if (tips != null) {
                            // The size > 0 check guards an empty adapter. The last index is size -
                            // 1, so 5 items updates position 4, the tips item that type 0 appends.
                            int size = pirateActivity.getTabAdapter().getItems().size();
                            if (size > 0) {
                                com.game.hub.center.jit.app.adapter.AmountAnimatorAdapter tabAdapter = pirateActivity.getTabAdapter();
                                size--;
                                // the last tab holds the captain tips
                                tabAdapter.notifyItemChanged(size, tips);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    BigDecimal balance = (BigDecimal) value;
                    ((ActivityPirateBinding) pirateActivity.getBinding()).rtvBalance.post(new DispatchRunnable(29, pirateActivity, balance));
                    return unit;
                }
        }
    }
}
