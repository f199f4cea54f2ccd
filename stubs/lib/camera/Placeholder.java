// Stand-in for a renamed CameraX placeholder value (type only).
package camera;

public final class Placeholder {
}
