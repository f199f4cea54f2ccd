// Stand-in for a renamed com.chad.library.adapter4.BaseDifferAdapter: extends it.
package adapters;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter4.BaseDifferAdapter;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseDifferAdapter<T, VH> {
    public BaseItemAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
