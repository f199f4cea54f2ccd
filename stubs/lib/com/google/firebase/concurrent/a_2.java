// Stand-in for the obfuscated name of com.google.firebase.concurrent.FirebaseExecutors: delegates to it.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

public final class a_2 {
    public static Executor a() {
        return FirebaseExecutors.directExecutor();
    }
}
