// Stand-in for the renamed CameraX SurfaceRequest's instance counter.
package camera;

public final class SurfaceRequest {
    public static int count;

    public SurfaceRequest() {
        count++;
    }
}
