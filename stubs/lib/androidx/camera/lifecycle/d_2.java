// Stand-in for the obfuscated name of androidx.camera.lifecycle.ProcessCameraProvider (final): delegates to it.
package androidx.camera.lifecycle;

import androidx.camera.core.b_2;
import androidx.lifecycle.LifecycleOwner;

import support.BoundCamera;
import support.CameraChooser;
import support.FrameAnalysis;

public final class d_2 {
    public final ProcessCameraProvider provider;

    public d_2(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public BoundCamera a(LifecycleOwner owner, CameraChooser chooser, b_2 preview, FrameAnalysis analysis) {
        return new BoundCamera(provider.bindToLifecycle(owner, chooser.selector, preview.preview, analysis.analysisStage));
    }

    public void c() {
        provider.unbindAll();
    }
}
