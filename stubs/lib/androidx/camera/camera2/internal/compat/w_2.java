// Stand-in for the obfuscated name of CameraDeviceCompatBaseImpl.CameraDeviceCompatParamsApi21: the handler
// camera device callbacks run on.
package androidx.camera.camera2.internal.compat;

import android.os.Handler;

public final class w_2 {
    public final Handler a;

    public w_2(Handler handler) {
        this.a = handler;
    }
}
