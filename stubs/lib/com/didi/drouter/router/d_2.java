// Stand-in for the obfuscated name of com.didi.drouter.router.IRouterInterceptor.IInterceptor: extends it;
// c() = onContinue(), h() = onInterrupt().
package com.didi.drouter.router;

public interface d_2 extends IRouterInterceptor.IInterceptor {
    void c();

    void h();

    @Override
    default void onContinue() {
        c();
    }

    @Override
    default void onInterrupt() {
        h();
    }
}
