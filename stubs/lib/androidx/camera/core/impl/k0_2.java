// Stand-in for an obfuscated CameraX LiveData observer: extends androidx.lifecycle.Observer.
package androidx.camera.core.impl;

import androidx.lifecycle.Observer;

public interface k0_2 extends Observer<Object> {
}
