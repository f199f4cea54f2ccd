// Stand-in for the obfuscated name of androidx.recyclerview.widget.ConcatAdapter (final in the
// library): an adapter whose c is its controller.
package androidx.recyclerview.widget;

public abstract class m_2<VH extends RecyclerView.ViewHolder> extends j1_2<VH> {
    public final n_2 c = new n_2();
}
