/*
 * Each start cancels the job left by the previous start and launches a new one in the given
 * lifecycle scope.
 */
package com.game.hub.center.jit.app.utils;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlinx.coroutines.Job;

public final class IntervalTask {
    public Job job;

    public final void start(final LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, final oe.l_2 callback, final oe.l_2 callback2) {
        // Stop the previous run before starting a new 10 second interval.
        final Job job;
        if ((job = this.job) != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // launchWhenCreated runs the block only while the lifecycle is at least CREATED. The job
        // is kept so the next start can cancel it.
        this.job = lifecycleCoroutineScopeImpl.launchWhenCreated((scope, continuation) -> new IntervalTaskStart(10000L, callback, callback2).invoke(continuation));
    }
}
