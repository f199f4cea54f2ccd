// Stand-in for the obfuscated CameraX view SurfaceViewImplementation.SurfaceRequestCallback: keeps the pending
// request (b) of size a and provides the SurfaceView's surface once the view has that size.
package f0;

import android.util.Size;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;

import t.l1_2;

public final class n_2 implements SurfaceHolder.Callback {
    public final o_2 h;
    public Size a;
    public l1_2 b;
    public Size c;
    public c0.f_2 d;
    /** the surface was handed to the request */
    public boolean f;
    /** the next request is dropped and invalidated */
    public boolean g;

    public n_2(o_2 owner) {
        this.h = owner;
    }

    /** Drops a request whose surface was never provided. */
    public void a() {
        if (b != null && !f) {
            b.c();
        }
        b = null;
    }

    /** Provides the surface when the view already has the requested size. */
    public boolean b() {
        if (f || b == null || a == null || !a.equals(c)) {
            return false;
        }
        c0.f_2 listener = d;
        b.a(h.e.getHolder().getSurface(), ContextCompat.getMainExecutor(h.e.getContext()), result -> {
            if (listener != null) {
                listener.a(result);
            }
        });
        f = true;
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        c = new Size(width, height);
        b();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        a();
        f = false;
        c = null;
    }
}
