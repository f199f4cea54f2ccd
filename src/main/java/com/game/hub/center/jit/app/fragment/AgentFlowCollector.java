/*
 * Collects two different flows for AgnetFragment, and the type given at construction picks the
 * branch. For claim events it runs the UI reaction only once the fragment's lifecycle is at least
 * CREATED. If it is already on the main thread and the lifecycle is there, it acts at once;
 * otherwise it hands the same work to suspendWithStateAtLeastUnchecked and may suspend the
 * collecting coroutine. For agent config it turns both commission rates into percentage text,
 * builds the numbered rules string, and writes it and the fixed example into the fragment's two
 * bottom text views.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.WithLifecycleStateKt;

import com.game.hub.center.jit.app.datas.AgentConfig;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;

import common.EmitResult;
import app.event.BaseClaimEvent;
import app.event.ClaimSuccess;
import app.event.OnDismissEvent;
import app.shared.AmountFormat;
import text.StringUtils;

import java.math.BigDecimal;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the fragment so each emission can reach its binding and view model. The type is fixed, so
 * one collector handles only one of the two payload kinds, and the casts in emit fail with
 * ClassCastException if the other kind is sent.
 */
public final class AgentFlowCollector implements FlowCollector<Object> {
    // 0: claim events, otherwise: agent config
    public final int type;
    public final AgnetFragment fragment;

    public AgentFlowCollector(AgnetFragment agnetFragment, int type) {
        this.type = type;
        this.fragment = agnetFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Starts with the result returned when nothing suspends; only the deferred claim path can
        // replace it with COROUTINE_SUSPENDED.
        Object result = EmitResult.DONE;
        AgnetFragment agnetFragment = this.fragment;
        switch (this.type) {
            case 0: {
                // The cast assumes the flow collected with type 0 carries only BaseClaimEvent
                // values.
                BaseClaimEvent baseClaimEvent = (BaseClaimEvent) obj;
                Lifecycle lifecycle = agnetFragment.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;
                if (!(state.compareTo(state) >= 0)) {
                    throw new IllegalArgumentException(StringUtils.concat("target state must be CREATED or greater, found ", state).toString());
                }
                // The immediate main dispatcher reports that no dispatch is needed when the caller
                // already runs on the main thread, and only that case allows the direct path
                // below.
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                boolean dispatchNeeded = dispatcher.isDispatchNeeded(continuation.getContext());
                // Handle the event right away when already on the main thread and at least CREATED
                if (!dispatchNeeded) {
                    Lifecycle.State currentState = lifecycle.getCurrentState();
                    // A destroyed lifecycle can never reach CREATED again, so instead of waiting
                    // forever the collector aborts with LifecycleDestroyedException.
                    if (currentState == Lifecycle.State.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // While the lifecycle is still below CREATED, this test fails and control
                    // falls through to the suspending path, even on the main thread.
                    if (currentState.compareTo(state) >= 0) {
                        // A dismiss event only stops the pull-to-refresh spinner; nothing else is
                        // done for it.
                        if (Objects.equals(baseClaimEvent, OnDismissEvent.INSTANCE)) {
                            int initialPage = AgnetFragment.initialPage;
                            agnetFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
                            return result;
                        }
                        // A successful claim reloads the data with true, then builds a
                        // MultiTypeDialog with the claimed amount and a callback that opens the
                        // invite dialog; when getActivity returns null, only the reload happens.
                        if (baseClaimEvent instanceof ClaimSuccess) {
                            int initialPage = AgnetFragment.initialPage;
                            agnetFragment.getViewModel().fetchData(true);
                            FragmentActivity activity = agnetFragment.getActivity();
                            if (activity != null) {
                                new MultiTypeDialog(activity, ((ClaimSuccess) baseClaimEvent).amount,
                                        () -> {
                                            agnetFragment.showInviteDialog();
                                            return kotlin.Unit.INSTANCE;
                                        });
                                return result;
                            }
                        }
                        // Any other event subtype falls through here and is ignored.
                        return result;
                    }
                }
                // Otherwise wait until the lifecycle reaches CREATED on the main thread
                Object withStateAtLeast = WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded, dispatcher,
                        () -> {
                            // The same handling as above, once the lifecycle allows it
                            if (Objects.equals(baseClaimEvent, OnDismissEvent.INSTANCE)) {
                                agnetFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
                            } else if (baseClaimEvent instanceof ClaimSuccess) {
                                agnetFragment.getViewModel().fetchData(true);
                                FragmentActivity activity = agnetFragment.getActivity();
                                if (activity != null) {
                                    new MultiTypeDialog(activity, ((ClaimSuccess) baseClaimEvent).amount, () -> {
                                        agnetFragment.showInviteDialog();
                                        return kotlin.Unit.INSTANCE;
                                    });
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        }, continuation);
                // Returning COROUTINE_SUSPENDED tells the coroutine machinery that emit has
                // suspended and the continuation will be resumed later; any other value means the
                // block has already run.
                if (withStateAtLeast == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = withStateAtLeast;
                }
                return result;
            }
            default: {
                // A missing rate is treated as zero, so the text still shows a number instead of
                // failing on multiply.
                AgentConfig config = (AgentConfig) obj;
                BigDecimal firstLevelCommissionRate = config.getFirstLevelCommissionRate();
                if (firstLevelCommissionRate == null) {
                    firstLevelCommissionRate = BigDecimal.ZERO;
                }
                // Rates arrive as fractions: 0.015 times 100 gives 1.5, which AmountFormat.format
                // turns into text before the percent sign is appended.
                String directRate = AmountFormat.format(firstLevelCommissionRate.multiply(new BigDecimal(100)));
                BigDecimal secondLevelCommissionRate = config.getSecondLevelCommissionRate();
                if (secondLevelCommissionRate == null) {
                    secondLevelCommissionRate = BigDecimal.ZERO;
                }
                String indirectRate = AmountFormat.format(secondLevelCommissionRate.multiply(new BigDecimal(100)));
                StringBuilder sb = new StringBuilder();
                sb.append("1. Invite friends, and earn a commission reward when they make valid bets.\n2. Earnings are also generated when friends invited by your friends (Indirect Invites) make valid bets.\n3. Daily earnings are settled at 23:59:59 each night and can be claimed after settlement.\n4. The bonus given in this mission (excluding the capital) needs valid specified vailed bets to withdraw\n5. This mission is exclusively for the account holder's normal manual operates; renting, using cheats, bots, cross-account gambling, mutual brushing, arbitrage, API, protocols, exploiting vulnerabilities, group controls, or other technical means are prohibited. Violations will result in the cancellation or deduction of rewards, account freezing, or even placement in a blacklist;\n6. Current direct commission rate: ");
                sb.append(directRate);
                sb.append("%\n7. Current indirect commission rate: ");
                sb.append(indirectRate);
                sb.append("%");
                String rules = sb.toString();
                // The example text is fixed and does not use the configured rates; only
                // tvBottomRule reflects them.
                AgnetFragment.bindingOf(agnetFragment).tvBottomExample.setText("Assuming the current commission rate for valid bets is 1% (direct) and 0.3%(indirect). A was the first person who discovered the opportunity and immediately recruited B1, B2, and B3; B1 further recruited C1; B2 further recruited C2 and C3; B3 had no subordinates. On the second day, B1's valid bets are 50,000, B2's valid bets are 300,000, B3's valid bets are 100,000, C1's valid bets are 50,000, C2's valid bets are 300,000, and C3's valid bets are 100,000.\n\nPerson A’s bonus = (50,000+300,000+100,000)*1% + (50,000+300,000+100,000)*0.3 = 4500 + 1350 = 5850");
                agnetFragment.getBinding().tvBottomRule.setText(rules);
                return result;
            }
        }
    }
}
