// Stand-in for an obfuscated CameraX impl callback with two actions (a, b).
package androidx.camera.core.impl;

public interface y_2 {
    void a();

    void b();
}
