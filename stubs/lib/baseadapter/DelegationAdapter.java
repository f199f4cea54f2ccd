// Stand-in for a renamed com.chad.library.adapter4.BaseMultiItemAdapter: delegates = delegates by view type,
// eventHandler = the view-type listener (dispatch in listadapter.BaseMultiTypeAdapter).
package baseadapter;

import android.util.SparseArray;
import com.chad.library.adapter4.BaseMultiItemAdapter.OnItemViewTypeListener;

public abstract class DelegationAdapter extends listadapter.BaseMultiTypeAdapter {
    public final SparseArray<Object> delegates = new SparseArray<>();
    public OnItemViewTypeListener eventHandler;

    @Override
    protected Object delegateFor(int viewType) {
        return delegates.get(viewType);
    }

    @Override
    protected OnItemViewTypeListener viewTypeListener() {
        return eventHandler;
    }
}
