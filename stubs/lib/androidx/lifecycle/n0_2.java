// Stand-in for the obfuscated name of androidx.lifecycle.WithLifecycleStateKt: g delegates to
// suspendWithStateAtLeastUnchecked.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class n0_2 {
    private n0_2() {
    }

    public static Object g(Lifecycle lifecycle, Lifecycle.State state, boolean dispatchNeeded,
            CoroutineDispatcher dispatcher, Function0 block, Continuation continuation) {
        return WithLifecycleStateKt.suspendWithStateAtLeastUnchecked(lifecycle, state, dispatchNeeded,
                dispatcher, block, continuation);
    }
}
