/*
 * Listens for connectivity changes and, only when connected, calls h() on target a while holding
 * request manager b's lock.
 */
package com.bumptech.glide;

import com.bumptech.glide.manager.t_2;

public final class m_2 implements com.bumptech.glide.manager.b_2 {
    public final t_2 a;
    public final n_2 b;

    public m_2(n_2 requestManager, t_2 target) {
        this.b = requestManager;
        this.a = target;
    }


    @Override
    public final void a(boolean isConnected) {
        if (isConnected) {
            synchronized (b) {
                a.h();
            }
        }
    }
}
