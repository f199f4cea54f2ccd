// Stand-in for the renamed camera-scan BeepManager (final): holds the real one.
package sensors;

import android.content.Context;

import com.king.camera.scan.manager.BeepManager;

import java.io.Closeable;

public final class RotationHelper implements Closeable {
    public final BeepManager beepManager;

    public RotationHelper(Context context) {
        this.beepManager = new BeepManager(context);
    }

    @Override
    public void close() {
        beepManager.close();
    }
}
