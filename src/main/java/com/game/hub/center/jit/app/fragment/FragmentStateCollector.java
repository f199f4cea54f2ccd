/*
 * Turns values from a Flow into UI updates on one owning fragment. The int kind, fixed at
 * construction, decides both which fragment subclass the owner is cast to and how each emitted
 * value is read. Kinds 0 and 1 take a tab key string and go through switchTab: kind 0 selects an
 * OffersFragment pager page only once its lifecycle is RESUMED, and kind 1 restyles and pages a
 * PirateCaptainFragment at once. Kinds 2 and 3 take a UI state holding a record list, toggle a
 * placeholder view and submit the list to the fragment's adapter. Any other kind takes a
 * BaseScratchEvent and applies it to a ScratchCardFragment once its lifecycle is at least CREATED.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleRegistry;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.ScratchCardActivity;
import com.game.hub.center.jit.app.activity.ScratchCardListHelper;
import com.game.hub.center.jit.app.adapter.CaptainRecordAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.databinding.FragmentOffersBinding;
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainBinding;
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainSubMineBinding;
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainSubOtherBinding;
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding;
import com.game.hub.center.jit.app.datas.ScratchCard;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.vm.ScratchCardViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.flow.FlowCollector;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import compat.ColorUtils;
import kotlin.Unit;
import app.event.BaseScratchEvent;
import app.event.BoardDataEvent;
import app.event.CardSettlementEvent;
import app.event.OnNewCardBuied;
import app.event.OnResetEvent;
import app.event.OnScratchCardStop;
import app.event.OnShowDismissScratchOffBtn;
import app.event.OnStopEvent;
import text.StringUtils;
import app.uistate.PirateCaptainSubMineUIState;
import app.uistate.PirateCaptainSubOtherUIState;
import androidx.viewbinding.ViewBinding;

/**
 * The single emit takes Object, so the producing Flow must emit the type the kind expects: a
 * String for kinds 0 and 1, a sub-mine or sub-other UI state for 2 and 3, and a BaseScratchEvent
 * otherwise. A mismatch fails with ClassCastException at the cast.
 */
public final class FragmentStateCollector implements FlowCollector {
    /**
     * Chooses the branch in both switchTab and emit: 0 is OffersFragment tabs, 1 is
     * PirateCaptainFragment tabs, 2 is PirateCaptainSubMineFragment records, 3 is
     * PirateCaptainSubOtherFragment records, and any other value is ScratchCardFragment events.
     */
    public final int kind;
    /**
     * Each branch casts this to the concrete fragment its kind expects, so the owner and kind must
     * be paired correctly at construction.
     */
    public final BaseVMFragment owner;

    public FragmentStateCollector(BaseVMFragment baseVMFragment, int kind) {
        this.kind = kind;
        this.owner = baseVMFragment;
    }

    /**
     * Returns Unit when the work finishes inline, or the COROUTINE_SUSPENDED marker when the kind
     * 0 path must wait, so a suspending caller knows to suspend. Kind 0 targets RESUMED rather
     * than CREATED, so the pager is touched only when the fragment is fully resumed.
     */
    public final Object switchTab(String select, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        BaseVMFragment baseVMFragment = this.owner;
        switch (this.kind) {
            case 0: {
                OffersFragment offersFragment = (OffersFragment) baseVMFragment;
                Lifecycle lifecycle = offersFragment.getLifecycle();
                Lifecycle.State state = Lifecycle.State.RESUMED;

                if (state.compareTo(Lifecycle.State.CREATED) < 0) {
                    throw new IllegalArgumentException(StringUtils.concat("target state must be CREATED or greater, found ", state).toString());
                }

                // Switch the tab right away when no dispatch is needed and the lifecycle is already resumed;
                // otherwise suspend until it is.
                Object dispatchers = kotlinx.coroutines.c0_2.a;
                // The tab switch, run inline below or as the block once RESUMED.
                kotlin.jvm.functions.Function0 block = () -> {
                    // Keys map to pager pages as mission 0, bonus 1 and event 2, the same order in
                    // which FragmentTabAdapter kind 0 builds its fragments. Any other key leaves
                    // the page as it is. Passing false to setCurrentItem jumps without the
                    // smooth-scroll animation.
                    if (Intrinsics.areEqual(select, "event")) {
                        int initialTab = OffersFragment.initialTab;
                        ViewBinding viewBinding = offersFragment.getBinding();
                        ((FragmentOffersBinding) viewBinding).viewPager.setCurrentItem(2, false);
                    } else if (Intrinsics.areEqual(select, "mission")) {
                        int initialTab = OffersFragment.initialTab;
                        ViewBinding viewBinding = offersFragment.getBinding();
                        ((FragmentOffersBinding) viewBinding).viewPager.setCurrentItem(0, false);
                    } else if (Intrinsics.areEqual(select, "bonus")) {
                        int initialTab = OffersFragment.initialTab;
                        ViewBinding viewBinding = offersFragment.getBinding();
                        ((FragmentOffersBinding) viewBinding).viewPager.setCurrentItem(1, false);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The immediate main dispatcher reports that no dispatch is needed when the caller
                // already runs on the main thread. Only then can the state be read and the block
                // run inline.
                HandlerContext dispatcher = ((HandlerContext) kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher).getImmediate();
                boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    // A destroyed fragment can never reach RESUMED, so the collection ends with
                    // LifecycleDestroyedException instead of touching a binding that is gone.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // RESUMED is the highest lifecycle state, so only RESUMED itself passes this
                    // check. The block then runs now and Unit is returned without suspending.
                    if (currentState.compareTo(state) >= 0) {
                        block.invoke();
                        return unit;
                    }
                }
                // Slow path, taken when a dispatch is needed or the state is still below RESUMED.
                // The same block, the target state, the dispatch flag and the dispatcher are
                // handed to n0_2.g with the continuation.
                Object result = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                        block, continuation);
                // Only the suspension marker is passed back. Any other result from n0_2.g is
                // replaced by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = result;
                }
                return unit;
            }
            // Every kind other than 0 restyles the two PirateCaptainFragment labels as a pair. The
            // selected label gets the fragment's shared gradientBackground and colour color8A3123.
            // The other label gets a null background and colorC6796D, so exactly one label looks
            // selected.
            default:
                // MINE shows pager page 0 and OTHER shows page 1. Keys are compared with equals,
                // so the match is case-sensitive: any other string, such as lowercase mine,
                // changes neither the labels nor the page.
                if (Intrinsics.areEqual(select, "MINE")) {
                    PirateCaptainFragment pirateCaptainFragment = (PirateCaptainFragment) baseVMFragment;
                    ((FragmentPirateCaptainBinding) pirateCaptainFragment.getBinding()).tvMine.setBackground(pirateCaptainFragment.gradientBackground);
                    ViewBinding mineColorBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) mineColorBinding).tvMine.setTextColor(ColorUtils.getColor(App.Companion.getInstance(), R.color.color8A3123));
                    ViewBinding otherBackgroundBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) otherBackgroundBinding).tvOther.setBackground(null);
                    ViewBinding otherColorBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) otherColorBinding).tvOther.setTextColor(ColorUtils.getColor(App.Companion.getInstance(), R.color.colorC6796D));
                    ViewBinding pagerBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) pagerBinding).nsviewPager.setCurrentItem(0, false);
                } else if (Intrinsics.areEqual(select, "OTHER")) {
                    PirateCaptainFragment pirateCaptainFragment = (PirateCaptainFragment) baseVMFragment;
                    ((FragmentPirateCaptainBinding) pirateCaptainFragment.getBinding()).tvOther.setBackground(pirateCaptainFragment.gradientBackground);
                    ViewBinding otherColorBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) otherColorBinding).tvOther.setTextColor(ColorUtils.getColor(App.Companion.getInstance(), R.color.color8A3123));
                    ViewBinding mineBackgroundBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) mineBackgroundBinding).tvMine.setBackground(null);
                    ViewBinding mineColorBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) mineColorBinding).tvMine.setTextColor(ColorUtils.getColor(App.Companion.getInstance(), R.color.colorC6796D));
                    ViewBinding pagerBinding = pirateCaptainFragment.getBinding();
                    ((FragmentPirateCaptainBinding) pagerBinding).nsviewPager.setCurrentItem(1, false);
                }
                // This branch never suspends, so it always returns Unit.
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 both delegate to switchTab, which branches on kind again; there, 0 takes the
     * lifecycle-gated OffersFragment path and 1 takes the immediate PirateCaptainFragment path.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        BaseVMFragment baseVMFragment = this.owner;
        switch (this.kind) {
            case 0:
                return switchTab((String) obj, continuation);
            case 1:
                return switchTab((String) obj, continuation);
            // Record list for PirateCaptainSubMineFragment. The placeholder llEmpty is shown when
            // dataList is null or empty. dataList is then submitted to getMAdapter in every case,
            // including null.
            case 2: {
                PirateCaptainSubMineUIState pirateCaptainSubMineUIState = (PirateCaptainSubMineUIState) obj;
                Collection records = (Collection) pirateCaptainSubMineUIState.dataList;
                if (records == null || records.isEmpty()) {
                    PirateCaptainSubMineFragment pirateCaptainSubMineFragment = (PirateCaptainSubMineFragment) baseVMFragment;
                    int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                    ViewBinding viewBinding = pirateCaptainSubMineFragment.getBinding();
                    ((FragmentPirateCaptainSubMineBinding) viewBinding).llEmpty.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE hides the placeholder but keeps its layout space
                    // reserved.
                    PirateCaptainSubMineFragment pirateCaptainSubMineFragment = (PirateCaptainSubMineFragment) baseVMFragment;
                    int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                    ViewBinding viewBinding = pirateCaptainSubMineFragment.getBinding();
                    ((FragmentPirateCaptainSubMineBinding) viewBinding).llEmpty.setVisibility(View.INVISIBLE);
                }
                ((PirateCaptainSubMineFragment) baseVMFragment).getMAdapter().submitList(pirateCaptainSubMineUIState.dataList);
                return unit;
            }
            // Same handling as kind 2, applied to PirateCaptainSubOtherFragment and its getAdapter
            // instead of getMAdapter.
            case 3: {
                PirateCaptainSubOtherUIState pirateCaptainSubOtherUIState = (PirateCaptainSubOtherUIState) obj;
                Collection records = (Collection) pirateCaptainSubOtherUIState.dataList;
                if (records == null || records.isEmpty()) {
                    PirateCaptainSubOtherFragment pirateCaptainSubOtherFragment = (PirateCaptainSubOtherFragment) baseVMFragment;
                    int initialTab = PirateCaptainSubOtherFragment.initialTab;
                    ViewBinding viewBinding = pirateCaptainSubOtherFragment.getBinding();
                    ((FragmentPirateCaptainSubOtherBinding) viewBinding).llEmpty.setVisibility(View.VISIBLE);
                } else {
                    PirateCaptainSubOtherFragment pirateCaptainSubOtherFragment = (PirateCaptainSubOtherFragment) baseVMFragment;
                    int initialTab = PirateCaptainSubOtherFragment.initialTab;
                    ViewBinding viewBinding = pirateCaptainSubOtherFragment.getBinding();
                    ((FragmentPirateCaptainSubOtherBinding) viewBinding).llEmpty.setVisibility(View.INVISIBLE);
                }
                ((PirateCaptainSubOtherFragment) baseVMFragment).getAdapter().submitList(pirateCaptainSubOtherUIState.dataList);
                return unit;
            }
            // Events for ScratchCardFragment are gated on CREATED rather than RESUMED. Events that
            // arrive while the fragment is created or started, but not resumed, are still applied.
            default: {
                BaseScratchEvent baseScratchEvent = (BaseScratchEvent) obj;
                ScratchCardFragment scratchCardFragment = (ScratchCardFragment) baseVMFragment;
                Lifecycle lifecycle = scratchCardFragment.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;

                if (state.compareTo(Lifecycle.State.CREATED) < 0) {
                    throw new IllegalArgumentException(StringUtils.concat("target state must be CREATED or greater, found ", state).toString());
                }

                // Handle the event right away when no dispatch is needed and the lifecycle is already created;
                // otherwise suspend until it is.
                Object dispatchers = kotlinx.coroutines.c0_2.a;
                HandlerContext dispatcher = ((HandlerContext) kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher).getImmediate();
                boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                // Inline path: on the main thread with the lifecycle at CREATED, STARTED or
                // RESUMED, the event is handled by its subtype below. An event of no listed
                // subtype is ignored and Unit is returned.
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = ((LifecycleRegistry) lifecycle).getCurrentState();
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(state) >= 0) {
                        // A bought card is appended to tableData. The card list is created first
                        // when it is null, so the add below stores the card whenever tableData
                        // exists. If tableData is null, the card is not kept.
                        if (baseScratchEvent instanceof OnNewCardBuied) {
                            ScratchCardTableData scratchCardTableData = scratchCardFragment.tableData;
                            if (scratchCardTableData != null) {
                                List<ScratchCard> cards = scratchCardTableData.getCards();
                                if (cards == null) {
                                    cards = new ArrayList<>();
                                }
                                scratchCardTableData.setCards(cards);
                            }
                            ScratchCardTableData currentTableData = scratchCardFragment.tableData;
                            if (currentTableData != null) {
                                List<ScratchCard> currentCards = currentTableData.getCards();
                                if (currentCards != null) {
                                    currentCards.add(((OnNewCardBuied) baseScratchEvent).data);
                                }
                            }
                            // With a list helper attached, the activity's table row at the
                            // helper's position is redrawn and user info is fetched again after
                            // the card is added.
                            ScratchCardListHelper scratchCardListHelper = scratchCardFragment.callback;
                            if (scratchCardListHelper != null) {
                                ScratchCardActivity activity = scratchCardListHelper.activity;
                                activity.getTableAdapter().notifyItemChanged(scratchCardListHelper.position);
                                ((ScratchCardViewModel) activity.getViewModel()).fetchUserInfo();
                            }
                            // The table is rebound when there is no current card or the current
                            // card's status is 2. For example, a null currentCard leaves
                            // cardResult null and rebinds below; status 2 rebinds inside the first
                            // branch; status 1 sets cardResult to Unit and skips both rebinds.
                            ScratchCard scratchCard = scratchCardFragment.currentCard;
                            Object cardResult;
                            if (scratchCard != null) {
                                if (scratchCard.getStatus() == 2) {
                                    ScratchCardTableData boundTableData = scratchCardFragment.tableData;
                                    scratchCardFragment.bindTableData(boundTableData);
                                }
                                cardResult = unit;
                            } else {
                                cardResult = null;
                            }
                            if (cardResult == null) {
                                ScratchCardTableData boundTableData = scratchCardFragment.tableData;
                                scratchCardFragment.bindTableData(boundTableData);
                            }
                        } else if (baseScratchEvent instanceof OnStopEvent) {
                            scratchCardFragment.showInsufficientBalanceDialog();
                        } else if (baseScratchEvent instanceof OnResetEvent) {
                            int zeroIndex = ScratchCardFragment.ZERO_INDEX;
                            // Reset switches auto-open off, then refreshes the auto button,
                            // cancels the fragment's pending callbacks and removes viewBgPa from
                            // layout with GONE.
                            scratchCardFragment.setAutoOpen(false);
                            scratchCardFragment.updateAutoButton();
                            scratchCardFragment.cancelCallbacks();
                            ViewBinding viewBinding = scratchCardFragment.getBinding();
                            ((FragmentScratchCardBinding) viewBinding).viewBgPa.setVisibility(View.GONE);
                        } else if (baseScratchEvent instanceof OnScratchCardStop) {
                            // The user sees the discontinued message first. Only when a list
                            // helper is attached is it then reset, keyed by the table id converted
                            // with String.valueOf.
                            scratchCardFragment.showMessage(scratchCardFragment.getString(R.string.str_discontinued));
                            ScratchCardListHelper scratchCardListHelper = scratchCardFragment.callback;
                            if (scratchCardListHelper != null) {
                                ScratchCardTableData scratchCardTableData = scratchCardFragment.tableData;
                                scratchCardListHelper.reset(String.valueOf(scratchCardTableData.getId()));
                            }
                        } else if (baseScratchEvent instanceof OnShowDismissScratchOffBtn) {
                            ((OnShowDismissScratchOffBtn) baseScratchEvent).getClass();
                            // Handling is a single onEraseStatusChanged(false) call; no field of
                            // the event is read.
                            scratchCardFragment.onEraseStatusChanged(false);
                        } else if (baseScratchEvent instanceof CardSettlementEvent) {
                            // A settlement event only triggers showResult; the event's own
                            // contents are not passed along.
                            scratchCardFragment.showResult();
                        } else if (baseScratchEvent instanceof BoardDataEvent) {
                            BoardDataEvent boardDataEvent = (BoardDataEvent) baseScratchEvent;
                            List list = boardDataEvent.data;
                            // A non-empty daily-top list shows the title and the list and submits
                            // the data to dailyTopAdapter. A null list or one of size 0 goes to
                            // the else branch.
                            if (list != null && list.size() != 0) {
                                int zeroIndex = ScratchCardFragment.ZERO_INDEX;
                                ViewBinding titleBinding = scratchCardFragment.getBinding();
                                ((FragmentScratchCardBinding) titleBinding).tvDailyTopTitle.setVisibility(View.VISIBLE);
                                ViewBinding listBinding = scratchCardFragment.getBinding();
                                ((FragmentScratchCardBinding) listBinding).recyclerViewDailyTop.setVisibility(View.VISIBLE);
                                BaseBindingAdapter baseBindingAdapter = scratchCardFragment.dailyTopAdapter;
                                baseBindingAdapter.submitList(boardDataEvent.data);
                            } else {
                                // Hidden with GONE so that neither the title nor the empty list
                                // takes layout space.
                                int zeroIndex = ScratchCardFragment.ZERO_INDEX;
                                ViewBinding titleBinding = scratchCardFragment.getBinding();
                                ((FragmentScratchCardBinding) titleBinding).tvDailyTopTitle.setVisibility(View.GONE);
                                ViewBinding listBinding = scratchCardFragment.getBinding();
                                ((FragmentScratchCardBinding) listBinding).recyclerViewDailyTop.setVisibility(View.GONE);
                            }
                        }
                        return unit;
                    }
                }
                // Deferred path, taken when a dispatch is needed or the lifecycle is below
                // CREATED. The event and fragment are wrapped in a ScratchCardEffectAction and
                // passed to n0_2.g instead of running the branches above.
                Object result = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher,
                        new ScratchCardEffectAction(baseScratchEvent, scratchCardFragment), continuation);
                // As in switchTab, only the suspension marker is returned; any other result
                // becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = result;
                }
                return unit;
            }
        }
    }
}
