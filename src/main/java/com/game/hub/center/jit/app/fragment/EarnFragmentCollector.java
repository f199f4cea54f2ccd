/*
 * Collects two flows for EarnFragment, one per mode: mode 0 applies earning and banner events to
 * the UI, and any other mode asks the EarnViewModel for the total earning. Both paths gate the
 * work on the fragment's lifecycle. The work runs inline when no dispatch is needed and the
 * lifecycle is already at the target state, and otherwise goes to a helper together with the same
 * work as a lambda. The return is COROUTINE_SUSPENDED when the helper reports suspension, and Unit
 * otherwise.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;

import app.event.BaseBannerEvent;
import app.event.OnBanner;
import app.event.OnDataFetched;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.BannerAdapter2;
import com.game.hub.center.jit.app.databinding.FragmentEarnBinding;
import com.game.hub.center.jit.app.vm.EarnViewModel;

import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class EarnFragmentCollector implements FlowCollector {
    

    public EarnFragmentCollector(EarnFragment earnFragment, int mode) {
		this.mode = mode;
        this.fragment = earnFragment;
    }

    public final EarnFragment fragment;
	public final int mode;

    // Runs the update at once when no dispatch is needed and the lifecycle is already in the
    // required state; otherwise suspends until the lifecycle reaches it.
    @Override
    public final Object emit(Object value, Continuation continuation) {
		// Default result; replaced only when the lifecycle helper returns the suspension marker.
		Object result = Unit.INSTANCE;
		final EarnFragment fragment = this.fragment;
        switch (this.mode) {
        	case 0: {
		        // Mode 0 targets CREATED, so earning and banner updates apply once the fragment is
		        // at least created.
		        final BaseBannerEvent event = (BaseBannerEvent) value;
		        Lifecycle lifecycle = fragment.getLifecycle();
		        Lifecycle.State state = Lifecycle.State.CREATED;
		        // With the constant CREATED this check always passes; it keeps the rule that the
		        // target state may not be below CREATED.
		        if (state.compareTo(Lifecycle.State.CREATED) < 0) {
		            throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state).toString());
		        }
		        kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
		        boolean dispatchNeeded = dispatcher.t(continuation.getContext());
		        // When dispatchNeeded is false the lifecycle is checked right here, and a
		        // DESTROYED lifecycle throws LifecycleDestroyedException instead of waiting.
		        if (!dispatchNeeded) {
		            Lifecycle.State currentState = lifecycle.getCurrentState();
		            if (currentState == Lifecycle.State.DESTROYED) {
		                throw new LifecycleDestroyedException();
		            }
		            // At or above the target state the event is applied inline and Unit is
		            // returned; a lower state falls through to the helper.
		            if (currentState.compareTo(state) >= 0) {
		                if (event instanceof OnDataFetched) {
							TextView textView = fragment.getBinding().tvTotalEarn;
							StringBuilder builder = new StringBuilder();
							Context context = fragment.getContext();
							// Shows the unit string, a space and the amount rounded to two places
							// with HALF_DOWN, e.g. 12.345 becomes 12.34 and 12.346 becomes 12.35;
							// a null context makes StringBuilder append the text null in place of
							// the unit.
							textView.setText(builder.append(context != null ? context.getString(R.string.str_unit) : null).append(" ").append(((OnDataFetched) event).amount.setScale(2, RoundingMode.HALF_DOWN).toString()).toString());
							// Ends the pull-to-refresh indicator once the total has been shown.
							fragment.getBinding().swipeRefreshLayout.setRefreshing(false);
							return result;
		                }
		                if (event instanceof OnBanner) {
							// Banner events replace the adapter's list; other event types change
							// nothing.
							fragment.getEarnAdapter().submitList(((OnBanner) event).banners);
		                }
						return result;
					}
		        }
		        // Hands over the same handling as a lambda, with the target state, the dispatch
		        // flag and the dispatcher, for every case the inline path did not finish.
		        Object suspended = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher, () -> {
		            // The same handling as above, once the lifecycle allows it
		            if (event instanceof OnDataFetched) {
		                Context context = fragment.getContext();
		                fragment.getBinding().tvTotalEarn.setText(new StringBuilder().append(context != null ? context.getString(R.string.str_unit) : null).append(" ").append(((OnDataFetched) event).amount.setScale(2, RoundingMode.HALF_DOWN).toString()).toString());
		                fragment.getBinding().swipeRefreshLayout.setRefreshing(false);
		            } else if (event instanceof OnBanner) {
		                fragment.getEarnAdapter().submitList(((OnBanner) event).banners);
		            }
		            return Unit.INSTANCE;
		        }, continuation);
		        // Only the suspension marker is passed on; any other value from the helper is
		        // reported as Unit.
		        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
		            result = suspended;
		        }
		        return result;
        	}
			default: {
		        Lifecycle lifecycle = fragment.getLifecycle();
		        // The other mode targets RESUMED, so the total is refetched only once the fragment
		        // is resumed.
		        Lifecycle.State state = Lifecycle.State.RESUMED;
		        if (state.compareTo(Lifecycle.State.CREATED) < 0) {
		            throw new IllegalArgumentException(("target state must be CREATED or greater, found " + state).toString());
		        }
		        kotlinx.coroutines.android.c_2 dispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
		        boolean dispatchNeeded = dispatcher.t(continuation.getContext());
		        if (!dispatchNeeded) {
		            Lifecycle.State currentState = lifecycle.getCurrentState();
		            if (currentState == Lifecycle.State.DESTROYED) {
		                throw new LifecycleDestroyedException();
		            }
		            if (currentState.compareTo(state) >= 0) {
		                ((EarnViewModel) fragment.getViewModel()).fetchTotalEarning();
						return result;
					}
		        }
		        Object suspended = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, dispatcher, () -> {
		            fragment.getViewModel().fetchTotalEarning();
		            return Unit.INSTANCE;
		        }, continuation);
		        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
		            result = suspended;
		        }
		        return result;
			}
        }
    }
}
