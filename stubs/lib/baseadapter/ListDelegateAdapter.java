// Stand-in for a renamed com.chad.library.adapter4.BaseDifferAdapter: extends it.
package baseadapter;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseDifferAdapter;

public abstract class ListDelegateAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseDifferAdapter<T, VH> {
    public ListDelegateAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
