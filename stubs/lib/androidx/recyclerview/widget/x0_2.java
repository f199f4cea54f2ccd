// Stand-in for the obfuscated name of androidx.recyclerview.widget.NestedAdapterWrapper
// (ConcatAdapter internal): c = the wrapped adapter.
package androidx.recyclerview.widget;

public final class x0_2 {
    public final RecyclerView.Adapter<?> c;

    public x0_2(RecyclerView.Adapter<?> adapter) {
        this.c = adapter;
    }
}
