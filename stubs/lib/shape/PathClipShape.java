// Stand-in for Material's ShapeableDelegate (path variant) under a renamed name: shapePath = the clip path.
package shape;

import android.graphics.Path;

public class PathClipShape {
    public final Path shapePath = new Path();
}
