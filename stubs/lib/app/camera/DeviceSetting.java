// Stand-in for library code the app keeps under an own-package name (R8-merged): a CameraX device
// quirk (joined to androidx.camera.core.impl.Quirk) that its caller (MultiTypeHolder) looks up.
package app.camera;

public class DeviceSetting implements androidx.camera.core.impl.Quirk {
}
