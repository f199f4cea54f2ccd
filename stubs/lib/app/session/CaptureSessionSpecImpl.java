// Stand-in for CameraX's SessionConfigurationCompat implementation under an R8-merged own-package
// name: delegates to the real SessionConfigurationCompat.
package app.session;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.compat.params.InputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Answers each session query from the wrapped SessionConfigurationCompat, and getOutputs builds a
 * new list of OutputSpec wrappers on every call.
 */
public class CaptureSessionSpecImpl {
    private final SessionConfigurationCompat config;

    public CaptureSessionSpecImpl(SessionConfigurationCompat config) {
        this.config = config;
    }

    public Executor getExecutor() {
        return config.getExecutor();
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return config.getStateCallback();
    }

    public InputConfigurationCompat getInputConfig() {
        return config.getInputConfiguration();
    }

    public int getSessionType() {
        return config.getSessionType();
    }

    public List<OutputSpec> getOutputs() {
        List<OutputSpec> outputs = new ArrayList<>();
        for (OutputConfigurationCompat output : config.getOutputConfigurations()) {
            outputs.add(new OutputSpec(output));
        }
        return outputs;
    }
}
