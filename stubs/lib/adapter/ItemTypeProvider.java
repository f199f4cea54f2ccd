// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter.OnItemViewTypeListener: extends it;
// getItemType(position, list) = onItemViewType.
package adapter;

import com.chad.library.adapter4.BaseMultiItemAdapter;
import java.util.List;

public interface ItemTypeProvider extends BaseMultiItemAdapter.OnItemViewTypeListener<Object> {
    int getItemType(int position, List list);

    @Override
    default int onItemViewType(int position, List<?> list) {
        return getItemType(position, list);
    }
}
