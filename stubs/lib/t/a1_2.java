// Stand-in for the obfuscated name of androidx.camera.core.Preview.SurfaceProvider: extends it; requests arrive
// as t.l1_2.
package t;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public interface a1_2 extends Preview.SurfaceProvider {
    void a(l1_2 request);

    @Override
    default void onSurfaceRequested(SurfaceRequest request) {
        a(new l1_2(request));
    }
}
