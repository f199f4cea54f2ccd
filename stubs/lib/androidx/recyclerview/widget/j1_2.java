// Stand-in for the obfuscated name of androidx.recyclerview.widget.RecyclerView.Adapter:
// extends it.
package androidx.recyclerview.widget;

public abstract class j1_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
