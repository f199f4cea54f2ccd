// Stand-in for the obfuscated CameraX view SurfaceViewImplementation (package-private): e is its SurfaceView,
// f the callback that hands the view's surface to a request.
package f0;

import android.view.SurfaceView;

public final class o_2 {
    public final SurfaceView e;
    public final n_2 f;

    public o_2(SurfaceView view) {
        this.e = view;
        this.f = new n_2(this);
        view.getHolder().addCallback(f);
    }
}
