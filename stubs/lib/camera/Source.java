// Stand-in for a renamed CameraX input type that capture.Wrapper wraps (type only).
package camera;

public interface Source {
}
