/*
 * Handles four flows of the mission screen, chosen by caseIndex. Cases 0 to 2 share one lifecycle
 * wait pattern: if the immediate main dispatcher needs no dispatch and the lifecycle has already
 * reached the target state, the work runs inline; otherwise suspendWithStateAtLeastUnchecked runs
 * it once that state is reached. Case 0 stops the swipe-refresh spinner on a ClaimRetryEvent, and
 * cases 1 and 2 log and refresh the missions once the fragment is resumed. Any other index renders
 * a MissionUIState: it rings the pending cached mission, picks the selected tab, rebuilds one
 * MissionChildFragment per tab and moves the pager to that page.
 */
package com.game.hub.center.jit.app.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;
import androidx.viewpager.widget.PagerAdapter;

import com.game.hub.center.jit.app.adapter.TabPagerAdapter;
import com.game.hub.center.jit.app.databinding.FragmentMissionBinding;
import com.game.hub.center.jit.app.datas.MissionData;
import com.game.hub.center.jit.app.datas.MissionTabData;
import app.event.ClaimEventBase;
import app.event.ClaimRetryEvent;
import app.uistate.MissionUIState;
import com.game.hub.center.jit.app.utils.DataCache;
import com.game.hub.center.jit.app.utils.UserHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowCollector;

public final class MissionFlowCollector implements FlowCollector {
   /**
    * 0: claim events; 1: a Boolean signal; 2: a String signal; any other value: MissionUIState.
    */
   public final int caseIndex;
   public final MissionFragment missionFragment;

   public MissionFlowCollector(MissionFragment fragment, int i) {
      this.caseIndex = i;
      this.missionFragment = fragment;
   }

   @Override
   public final Object emit(Object o, Continuation continuation) {
      Object suspended = ge.e_2.a;
      int index = this.caseIndex;
      // Tab position counter, used only by the default branch while it scans the tabs.
      int count = 0;
      MissionFragment fragment = this.missionFragment;
      int one = 1;
      switch (index) {
         case 0: {
            ClaimEventBase event = (ClaimEventBase) o;
            Lifecycle lifecycle = fragment.getLifecycle();
            j9.a_2.h(lifecycle, "lifecycle");
            Lifecycle.State state = Lifecycle.State.CREATED;
            if ((state.compareTo(state) < 0 ? 0 : one) == 0) {
               String message = a2.b_2.u("target state must be CREATED or greater, found ", state);
               throw new IllegalArgumentException(message.toString());
            }

            // Run at once when no dispatch is needed and the lifecycle has reached the state, else suspend until it does
            CoroutineDispatcher context = Dispatchers.getDefault();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
            // When the collecting coroutine already runs where the immediate main dispatcher can
            // run, no dispatch is needed and the state can be checked inline.
            boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
            if (!dispatchNeeded) {
               Lifecycle.State currentState = lifecycle.getCurrentState();
               if (currentState == Lifecycle.State.DESTROYED) {
                  throw new LifecycleDestroyedException();
               }

               // The lifecycle is already at least CREATED, so the work runs now and emit returns
               // without suspending.
               if (currentState.compareTo(state) >= 0) {
                  if (event instanceof ClaimRetryEvent) {
                     int initialIndex = MissionFragment.INITIAL_INDEX;
                     FragmentMissionBinding binding = fragment.getBinding();
                     j9.a_2.f(binding);
                     ((FragmentMissionBinding) binding).swipeRefreshLayout.setRefreshing(false);
                  }

                  return suspended;
               }
            }

            // Otherwise the same work is handed to the lifecycle helper, which runs it once the
            // target state is reached; the lambda repeats the inline branch so both paths have the
            // same effect.
            Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, (Function0<Unit>) () -> {
               if (event instanceof ClaimRetryEvent) {
                  fragment.getBinding().swipeRefreshLayout.setRefreshing(false);
               }
               return Unit.INSTANCE;
            }, continuation);
            // Only a real suspension marker is passed upward; a call that completed returns the
            // branch's ordinary result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               suspended = result;
            }

            return suspended;
         }
         case 1: {
            ((Boolean) o).booleanValue();
            Lifecycle lifecycle = fragment.getLifecycle();
            j9.a_2.h(lifecycle, "lifecycle");
            // Waits for RESUMED, so a refresh requested while the fragment is paused runs once it
            // resumes.
            Lifecycle.State state = Lifecycle.State.RESUMED;
            if ((state.compareTo(Lifecycle.State.CREATED) < 0 ? 0 : 1) == 0) {
               String message = a2.b_2.u("target state must be CREATED or greater, found ", state);
               throw new IllegalArgumentException(message.toString());
            }

            CoroutineDispatcher context = Dispatchers.getDefault();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
            boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
            if (!dispatchNeeded) {
               Lifecycle.State currentState = lifecycle.getCurrentState();
               if (currentState == Lifecycle.State.DESTROYED) {
                  throw new LifecycleDestroyedException();
               }

               if (currentState.compareTo(state) >= 0) {
                  Log.e("popup", "initDatas() called login=" + UserHelper.isLoggedIn());
                  // Same call, with both arguments true, as the deferred path below.
                  fragment.refreshMissions(true, true);
                  return suspended;
               }
            }

            Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, (Function0<Unit>) () -> {
               fragment.refreshMissions(true, true);
               return Unit.INSTANCE;
            }, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               suspended = result;
            }

            return suspended;
         }
         case 2: {
            // The String is not read; any emission triggers the same refresh as case 1, with a
            // different log text.
            String value = (String)o;
            Lifecycle lifecycle = fragment.getLifecycle();
            j9.a_2.h(lifecycle, "lifecycle");
            Lifecycle.State state = Lifecycle.State.RESUMED;
            if ((state.compareTo(Lifecycle.State.CREATED) < 0 ? 0 : 1) == 0) {
               String message = a2.b_2.u("target state must be CREATED or greater, found ", state);
               throw new IllegalArgumentException(message.toString());
            }

            CoroutineDispatcher context = Dispatchers.getDefault();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
            boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
            if (!dispatchNeeded) {
               Lifecycle.State currentState = lifecycle.getCurrentState();
               if (currentState == Lifecycle.State.DESTROYED) {
                  throw new LifecycleDestroyedException();
               }

               if (currentState.compareTo(state) >= 0) {
                  Log.e("popup", "initDatas() called login out =" + UserHelper.isLoggedIn());
                  fragment.refreshMissions(true, true);
                  return suspended;
               }
            }

            Object result = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher, (Function0<Unit>) () -> {
               fragment.refreshMissions(true, true);
               return Unit.INSTANCE;
            }, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               suspended = result;
            }

            return suspended;
         }
         default: {
            MissionUIState state = (MissionUIState) o;
            List tabs = state.datas;
            int initialIndex = MissionFragment.INITIAL_INDEX;
            fragment.getClass();
            // DataCache.missionData is a static slot that this branch reads and then clears, so a
            // pending mission is highlighted in only one state.
            MissionData pendingMission = DataCache.missionData;
            Object selected = null;
            int matchIndex;
            if (pendingMission != null) {
               matchIndex = -1;

               // Highlight the pending mission and remember the tab that holds it
               for (Object tabObj : tabs) {
                  int nextCount = count + 1;
                  if (count < 0) {
                     com.facebook.login.s_2.K();
                     throw null;
                  }

                  MissionTabData tab = (MissionTabData) tabObj;
                  List<MissionData> missionTasks = tab.getMissionTasks();
                  if (missionTasks != null) {
                     for (MissionData data : missionTasks) {
                        // Every mission's ring flag is reset here: only the one whose id equals
                        // the pending id gets true, which also removes rings left over from
                        // earlier states.
                        data.setShowColorRing(j9.a_2.b(pendingMission.getId(), data.getId()));
                        if (j9.a_2.b(pendingMission.getId(), data.getId())) {
                           // If the id occurs in several tabs, the last one scanned wins; for a
                           // pending mission inside tab 2 of tabs 0 to 3, matchIndex becomes 2.
                           matchIndex = count;
                        }
                     }
                  }

                  count = nextCount;
               }

               DataCache.missionData = null;
            } else {
               matchIndex = -1;
            }

            // Without a match, the previously selected index is kept.
            if (matchIndex != -1) {
               fragment.currentIndex = matchIndex;
            }

            int currentIndex = fragment.currentIndex;
            List tabList = state.datas;
            // selected serves only as a found flag: it becomes non-null when a tab is returned for
            // currentIndex.
            MissionTabData selectedTab = (MissionTabData) kotlin.collections.p_2.V(currentIndex, tabList);
            if (selectedTab != null) {
               selectedTab.setSelected(true);
               selected = suspended;
            }

            // Falls back to the first tab; with an empty list nothing is selected, but
            // currentIndex still becomes 0.
            if (selected == null) {
               fragment.currentIndex = 0;
               MissionTabData firstTab = (MissionTabData) kotlin.collections.p_2.V(0, tabList);
               if (firstTab != null) {
                  firstTab.setSelected(true);
               }
            }

            fragment.missionAdapter.submitList(tabList);
            FragmentMissionBinding binding = fragment.getBinding();
            j9.a_2.f(binding);
            ((FragmentMissionBinding) binding).viewpager.setOffscreenPageLimit(tabList.size());
            ArrayList items = fragment.items;
            // The child fragments are rebuilt from scratch on every state.
            items.clear();

            for (MissionTabData tab : (List<MissionTabData>) tabList) {
               j9.a_2.i(tab, "bean");
               Bundle bundle = new Bundle();
               // Each child receives its tab under the key "bean"; putSerializable requires
               // MissionTabData to be Serializable.
               bundle.putSerializable("bean", tab);
               Fragment child = new MissionChildFragment();
               child.setArguments(bundle);
               items.add(child);
            }

            TabPagerAdapter adapter = fragment.viewPagerAdapter;
            if (adapter != null) {
               j9.a_2.i(items, "<set-?>");
               // The adapter receives the same list object the fragment holds, so a later clear of
               // items also empties the adapter's list.
               adapter.items = items;
            }

            PagerAdapter pagerAdapter = fragment.viewPagerAdapter;
            if (pagerAdapter != null) {
               // Called after the items are swapped so the pager rebuilds its pages from the new
               // children.
               pagerAdapter.notifyDataSetChanged();
            }

            FragmentMissionBinding binding2 = fragment.getBinding();
            j9.a_2.f(binding2);
            ((FragmentMissionBinding) binding2).viewpager.setCurrentItem(fragment.currentIndex, false);
            return suspended;
         }
      }
   }
}
