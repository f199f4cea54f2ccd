// Stand-in for the renamed CameraX holder of the shared Placeholder.
package camera;

public final class Holder {
    public static final Placeholder placeholder = new Placeholder();

    private Holder() {
    }
}
