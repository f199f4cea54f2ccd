// Stand-in for the obfuscated name of androidx.camera.core.impl.CameraCaptureCallback: extends it.
package androidx.camera.core.impl;

public abstract class i_2 extends CameraCaptureCallback {
}
