// Stand-in for the obfuscated name of androidx.recyclerview.widget.RecyclerView.ViewHolder:
// extends it.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class p2_2 extends RecyclerView.ViewHolder {
    public p2_2(View itemView) {
        super(itemView);
    }
}
