// Stand-in for an R8-merged class: its static l is androidx.viewbinding.ViewBindings.findChildViewById,
// A takes one page of a list, o runs DRouter's interceptor chain (InterceptorHandler.handleNext), and
// as a class it is the base of the payment-mode views (r, v).
package com.bumptech.glide;

import android.view.View;
import java.util.List;

public abstract class c_2 {
    public final int valueCount;

    public c_2(int valueCount) {
        this.valueCount = valueCount;
    }

    public static <T extends View> T l(int id, View rootView) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** The items of page number page (from 1) when each page holds pageSize items. */
    public static <T> List<T> A(int page, int pageSize, List<T> list) {
        int from = Math.min(Math.max(page - 1, 0) * pageSize, list.size());
        return list.subList(from, Math.min(from + pageSize, list.size()));
    }

    /**
     * Hands the request to the interceptors in priority order: each one continues (c) to the next
     * or interrupts (h); when none is left, done runs if it is a Runnable.
     */
    public static void o(java.util.PriorityQueue<com.didi.drouter.router.IRouterInterceptor> interceptors,
                         com.didi.drouter.router.j_2 request, Object done) {
        com.didi.drouter.router.IRouterInterceptor next = interceptors.poll();
        if (next == null) {
            if (done instanceof Runnable) ((Runnable) done).run();
            return;
        }
        request.interceptor = new com.didi.drouter.router.d_2() {
            @Override public void c() { o(interceptors, request, done); }

            @Override public void h() { }
        };
        if (next instanceof com.didi.drouter.router.e_2) {
            ((com.didi.drouter.router.e_2) next).a(request);
        } else {
            request.interceptor.c();
        }
    }

    public abstract boolean r();

    public abstract void v();
}
