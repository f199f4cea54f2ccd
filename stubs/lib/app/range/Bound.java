// Stand-in for library code under an R8-merged own-package name: one end of a range, at position.
package app.range;

public class Bound {
    public final int position;

    public Bound(int position) {
        this.position = position;
    }
}
