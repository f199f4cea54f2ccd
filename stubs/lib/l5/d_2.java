// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener:
// d = onCreate, h/c = onBind (with payloads), a/b/e/f = attached/detached/recycled/failed to recycle,
// g = isFullSpanItem. Its adapters (l5.e_2 and the renamed multi-type adapters) call it through l5.e_2.listener.
package l5;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public interface d_2 {
    RecyclerView.ViewHolder d(Context context, ViewGroup parent);

    void h(RecyclerView.ViewHolder holder, int position, Object item);

    void c(RecyclerView.ViewHolder holder, int position, Object item, List payloads);

    void a(RecyclerView.ViewHolder holder);

    void b(RecyclerView.ViewHolder holder);

    void e(RecyclerView.ViewHolder holder);

    void f(RecyclerView.ViewHolder holder);

    boolean g();
}
