// Stand-in for the scanner's pinch-zoom ScaleGestureDetector listener lambda; the zoom itself lived in the
// scanner class, so this only consumes the gesture.
package viewfinder;

import android.view.ScaleGestureDetector;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final int kind;
    public final Object owner;

    public ScaleListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
