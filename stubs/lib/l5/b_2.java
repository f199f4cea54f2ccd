// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseDifferAdapter: extends it;
// k = onCreateViewHolder(context, parent, viewType), i = onBindViewHolder, e = getItem, o = submitList.
package l5;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseDifferAdapter;
import java.util.List;

public abstract class b_2<T, VH extends RecyclerView.ViewHolder> extends BaseDifferAdapter<T, VH> {
    public b_2(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public abstract VH k(Context context, ViewGroup parent, int viewType);

    public abstract void i(VH holder, int position, T item);

    @Override
    protected VH onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return k(context, parent, viewType);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T item) {
        i(holder, position, item);
    }

    public T e(int position) {
        return getItem(position);
    }

    public void o(List<? extends T> list) {
        submitList(list);
    }
}
