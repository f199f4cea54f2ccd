package com.game.hub.center.jit.app.utils;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlinx.coroutines.h1;
import kotlinx.coroutines.z0_2;

/**
 * Holds at most one job; each start cancels the previous one.
 */
public final class IntervalTask {
    public h1 job;

    public final void start(final LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, final oe.l_2 callback, final oe.l_2 callback2) {
        // Stop the previous run before starting a new 10 second interval.
        final z0_2 job;
        if ((job = this.job) != null) {
            job.a(null);
        }
        // The job runs in the given lifecycle scope, so it also ends when that scope is cancelled.
        this.job = lifecycleCoroutineScopeImpl.c(new IntervalTaskHelper$start$1(this, 10000L, callback, callback2, null));
    }
}
