/*
 * Keeps a deposit-success flow created by h_2.a(1, 6) and exposes it through an o_2 wrapper;
 * notifyDepositSuccess launches a coroutine that calls AppSingleton.INSTANCE.depositSuccess.
 */
package com.game.hub.center.jit.app;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.o_2;
import kotlinx.coroutines.flow.u_2;

import coroutines.CoroutineLauncher;

public abstract class DepositEvents {
    public static final u_2 depositSuccessBus;
    public static final o_2 depositSuccessFlow;

    static {
        u_2 bus = h_2.a(1, 6);
        depositSuccessBus = bus;
        depositSuccessFlow = new o_2(bus);
    }

    public static void notifyDepositSuccess() {
        CoroutineLauncher.launch(d_2.c(), null, (kotlin.jvm.functions.Function2) (scope, c) -> AppSingleton.INSTANCE.depositSuccess((kotlin.coroutines.Continuation) c), 3);
    }
}
