// Stand-in for the obfuscated name of com.didi.drouter.router.InterceptorLoader: a = the interceptor
// instances by class, a(cls) = getInstance(cls) (one instance per class, made by its no-arg constructor).
package com.didi.drouter.router;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    public static final Map<Class<?>, IRouterInterceptor> a = new ConcurrentHashMap<>();

    private g_2() {
    }

    public static IRouterInterceptor a(Class<?> cls) {
        if (cls == null) return null;
        IRouterInterceptor interceptor = a.get(cls);
        if (interceptor == null) {
            try {
                interceptor = (IRouterInterceptor) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("cannot create interceptor " + cls.getName(), ex);
            }
            a.put(cls, interceptor);
        }
        return interceptor;
    }
}
