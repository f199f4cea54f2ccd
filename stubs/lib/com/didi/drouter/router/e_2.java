// Stand-in for the obfuscated name of com.didi.drouter.router.IRouterInterceptor: extends it;
// a(request) = handle(request), with the real Request seen as a j_2.
package com.didi.drouter.router;

public interface e_2 extends IRouterInterceptor {
    void a(j_2 request);

    @Override
    default void handle(Request request) {
        a(j_2.of(request));
    }
}
