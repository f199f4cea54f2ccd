// Stand-in for the renamed twin of the R8-merged holder com.facebook.login.s_2 (CollectionsKt and
// LifecycleOwner.lifecycleScope): each member delegates to the real one.
package com.facebook.login;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LifecycleScopes {
    private LifecycleScopes() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) { return s_2.o(owner); }

    @SafeVarargs public static <T> ArrayList<T> arrayListOf(T... elements) { return CollectionsKt.arrayListOf(elements); }

    @SafeVarargs public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
