/*
 * Handles two flows for the history fragment, chosen by kind. Kind 0 receives popup events and,
 * once the fragment's lifecycle is at least CREATED, stops the swipe-refresh spinner on a
 * PopupDismissEvent. It does this inline when no dispatch is needed and the state already allows
 * it; otherwise it passes the work to the lifecycle helper, which may suspend. Any other kind
 * renders a HistoryUIState as the bonus total plus the record list.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.FragmentHistoryBinding;
import com.game.hub.center.jit.app.datas.HistoryBonusData;
import com.game.hub.center.jit.app.datas.HistoryData;

import app.event.PopupDismissEvent;
import app.event.PopupEventBase;
import app.uistate.HistoryUIState;

import java.math.RoundingMode;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HistoryCollector implements kotlinx.coroutines.flow.g_2 {
    public final int kind;
    public final HistoryFragment fragment;

    public HistoryCollector(HistoryFragment historyFragment, int i) {
        this.kind = i;
        this.fragment = historyFragment;
    }

    @Override // kotlinx.coroutines.flow.g_2
    public Object emit(Object obj, kotlin.coroutines.d_2 continuation) {
        Object result = ge.e_2.a;
        HistoryFragment historyFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                PopupEventBase popupEventBase = (PopupEventBase) obj;
                Lifecycle lifecycle = historyFragment.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                Lifecycle.State lifecycle$State = Lifecycle.State.CREATED;
                if (!(lifecycle$State.compareTo(lifecycle$State) >= 0)) {
                    throw new IllegalArgumentException(a2.b_2.u("target state must be CREATED or greater, found ", lifecycle$State).toString());
                }
                ue.e_2 baseDispatcher = kotlinx.coroutines.c0_2.a;
                kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                boolean dispatchNeeded = dispatcher.t(continuation.getContext());
                // Handle the event right away when already on the main thread with the lifecycle at least CREATED
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed lifecycle throws LifecycleDestroyedException out of emit instead
                    // of dropping the event.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    if (currentState.compareTo(lifecycle$State) >= 0) {
                        // Popup events of other types pass through without changing the view.
                        if (popupEventBase instanceof PopupDismissEvent) {
                            int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                            androidx.viewbinding.ViewBinding binding = historyFragment.getBinding();
                            j9.a_2.f(binding);
                            ((FragmentHistoryBinding) binding).swipeRefreshLayout.setRefreshing(false);
                        }
                        return result;
                    }
                }
                // This point is reached when a dispatch is needed or the state is still below
                // CREATED; the lambda holds the same dismiss handling as the inline branch above.
                Object suspended = androidx.lifecycle.n0_2.g(lifecycle, lifecycle$State, dispatchNeeded, dispatcher,
                        (kotlin.jvm.functions.Function0) () -> {
                            if (popupEventBase instanceof PopupDismissEvent) {
                                ((FragmentHistoryBinding) historyFragment.getBinding()).swipeRefreshLayout.setRefreshing(false);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, continuation);
                // If the helper suspended, its marker is returned so the coroutine resumes later;
                // otherwise the plain result is returned.
                if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = suspended;
                }
                return result;
            }
            default: {
                HistoryUIState historyUIState = (HistoryUIState) obj;
                // A state without datas leaves the label and the list as they were, so an empty
                // state does not clear content already shown.
                if (historyUIState.datas != null) {
                    int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                    androidx.viewbinding.ViewBinding binding = historyFragment.getBinding();
                    j9.a_2.f(binding);
                    TextView textView = ((FragmentHistoryBinding) binding).tvBonus;
                    com.blankj.utilcode.util.x_2 spanBuilder = new com.blankj.utilcode.util.x_2(textView);
                    spanBuilder.a("Bonus: ");
                    HistoryBonusData historyBonusData = historyUIState.datas;
                    // The total is cut to two decimals with HALF_DOWN, so 12.345 shows as 12.34
                    // and 12.346 as 12.35. toPlainString keeps very large or very small totals out
                    // of exponent form.
                    spanBuilder.a(historyBonusData.getTotalAmount().setScale(2, RoundingMode.HALF_DOWN).toPlainString());
                    Context context = historyFragment.requireContext();
                    int mainColor = R.color.mainColor;
                    Object lock = u0.g_2.a;
                    spanBuilder.d = w0.b_2.a(context, mainColor);
                    spanBuilder.c();
                    List<HistoryData> datas = historyBonusData.getList();
                    historyFragment.adapter.o(datas);
                }
                return result;
            }
        }
    }
}
