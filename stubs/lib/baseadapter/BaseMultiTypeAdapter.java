// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter: itemTypes = delegates by view type,
// viewTypeResolver = the view-type listener (dispatch in listadapter.BaseMultiTypeAdapter).
package baseadapter;

import android.util.SparseArray;
import com.chad.library.adapter4.BaseMultiItemAdapter.OnItemViewTypeListener;

public abstract class BaseMultiTypeAdapter extends listadapter.BaseMultiTypeAdapter {
    public final SparseArray<Object> itemTypes = new SparseArray<>();
    public OnItemViewTypeListener viewTypeResolver;

    @Override
    protected Object delegateFor(int viewType) {
        return itemTypes.get(viewType);
    }

    @Override
    protected OnItemViewTypeListener viewTypeListener() {
        return viewTypeResolver;
    }
}
