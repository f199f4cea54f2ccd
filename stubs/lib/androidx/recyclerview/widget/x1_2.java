// Stand-in for the obfuscated name of androidx.recyclerview.widget.RecyclerView.LayoutParams:
// extends it.
package androidx.recyclerview.widget;

public class x1_2 extends RecyclerView.LayoutParams {
    public x1_2(int width, int height) {
        super(width, height);
    }
}
