// Stand-in for the renamed CameraX FocusMeteringResult (final): holds the real result.
package focus;

import androidx.camera.core.FocusMeteringResult;

public final class FocusResult {
    public final FocusMeteringResult result;

    public FocusResult(boolean focusSuccessful) {
        this.result = FocusMeteringResult.create(focusSuccessful);
    }
}
