// Stand-in for library code the app keeps under an own-package name (R8-merged): a CameraX quirk
// (joined to androidx.camera.core.impl.Quirk) that its caller (MultiTypeHolder) looks up in a
// camera's quirks by class.
package app.options;

public class OptionEntry implements androidx.camera.core.impl.Quirk {
}
