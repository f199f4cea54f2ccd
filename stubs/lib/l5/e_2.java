// Stand-in for the obfuscated name of com.chad.library.adapter4.BaseMultiItemAdapter: i = delegates by view
// type, j = the view-type listener (dispatch in listadapter.BaseMultiTypeAdapter).
package l5;

import android.util.SparseArray;
import com.chad.library.adapter4.BaseMultiItemAdapter.OnItemViewTypeListener;

public abstract class e_2 extends listadapter.BaseMultiTypeAdapter {
    public final SparseArray<Object> i = new SparseArray<>();
    public OnItemViewTypeListener j;

    @Override
    protected Object delegateFor(int viewType) {
        return i.get(viewType);
    }

    @Override
    protected OnItemViewTypeListener viewTypeListener() {
        return j;
    }
}
