// Stand-in for the renamed CameraX still-capture request submitter (ImageCaptureControl).
package androidx.camera.core.impl;

import tasks.StillCaptureCallback;

public interface CaptureSubmitter {
    void submit(StillCaptureCallback callback);
}
