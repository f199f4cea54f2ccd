/*
 * Holds three unrelated method bodies. One answers a request with a Surface sized from that
 * request, one takes an adapter, view and position and does nothing with them, and one computes a
 * height from the context's display size.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import com.game.hub.center.jit.app.web.GameWebActivity;

import app.shared.AmountFormat;

public final class SurfaceTextureCallback implements l5.i_2, wd.c_2, jb.a_2, t.a1_2 {

    public SurfaceTextureCallback() {
    }

    @Override
    public final void a(t.l1_2 request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, AmountFormat.executor(), new u.g_2(1, surface, surfaceTexture));
    }

    @Override // l5.i_2
    public final void e(l5.k_2 adapter, View view, int position) {
        int defaultIndex = HistoryFragment.DEFAULT_INDEX;
        j9.a_2.i(view, "view");
    }

    @Override
    public int g(Context context) {
        int defaultState = GameWebActivity.DEFAULT_STATE;
        j9.a_2.i(context, "context");
        Point point = com.facebook.login.s_2.u(context);
        int x = point.x;
        int y = point.y;
        // When x <= y, q(context) is subtracted from y; otherwise y is returned as it is. For
        // example, 1080×2400 gives 2400 minus q, and 2400×1080 gives 1080.
        return x <= y ? y - com.facebook.login.s_2.q(context) : y;
    }
}
