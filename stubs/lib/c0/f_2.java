// Stand-in for the obfuscated CameraX view OnSurfaceNotInUseListener: told when a surface result arrives.
package c0;

public interface f_2 {
    void a(Object result);
}
