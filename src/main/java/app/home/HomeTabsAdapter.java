/*
 * Shows the home game-category tabs as one item that holds an inner list driven by TabSubAdapter.
 * A full bind builds a new inner adapter from the item's categories and marks the one at
 * selectedIndex. A partial bind with an Integer payload, the previous selection, only repaints the
 * old and new positions through Boolean payloads. The new position is read from selectedIndex, so
 * that field must be updated before such a partial bind is requested.
 */
package app.home;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.game.hub.center.jit.app.activity.ItemEventHandler;
import com.game.hub.center.jit.app.datas.HomeGameCategoryData;
import com.game.hub.center.jit.app.datas.HomeTabitemData;
import com.game.hub.center.jit.app.datas.TabData;
import com.game.hub.center.jit.app.widget.CenterLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTabsAdapter extends BaseBindingAdapter {
    /**
     * The selected category index, read when a full bind seeds the inner adapter and as the newly
     * selected position in a partial bind.
     */
    public int selectedIndex;
    public final Function1<Integer, Unit> clickHandler;

    public HomeTabsAdapter(int selectedIndex, Function1<Integer, Unit> tabClickHandler) {
        this.selectedIndex = selectedIndex;
        this.clickHandler = tabClickHandler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HomeTabsViewHolder(viewGroup);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj) {
        bindTab((HomeTabsViewHolder) viewHolder, (HomeTabitemData) obj);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj, List list) {
        HomeTabsViewHolder binding = (HomeTabsViewHolder) viewHolder;
        HomeTabitemData item = (HomeTabitemData) obj;
        Intrinsics.checkNotNullParameter(binding, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Only the first payload is read; if it is not an Integer, or the inner adapter is not a
        // TabSubAdapter, nothing is redrawn.
        if (!list.isEmpty()) {
            // payload is the previously selected position
            Object obj2 = list.get(0);
            if (obj2 instanceof Integer) {
                RecyclerView.Adapter adapter = binding.binding.recyclerView.getAdapter();
                if (adapter instanceof TabSubAdapter) {
                    RecyclerView.Adapter tabSubAdapter = (TabSubAdapter) adapter;
                    // These Boolean payloads only repaint the two tabs; they don't change the
                    // inner adapter's selectedPosition.
                    tabSubAdapter.notifyItemChanged(((Number) obj2).intValue(), Boolean.FALSE);
                    tabSubAdapter.notifyItemChanged(this.selectedIndex, Boolean.TRUE);
                }
            }
        } else {
            bindTab(binding, item);
        }
    }

    public final void bindTab(HomeTabsViewHolder homeTabsViewHolder, HomeTabitemData homeTabitemData) {
        Intrinsics.checkNotNullParameter(homeTabsViewHolder, "holder");
        // A fresh inner adapter is created on every full bind, seeded with the current
        // selectedIndex.
        BaseBindingAdapter tabSubAdapter = new TabSubAdapter(this.selectedIndex);
        homeTabsViewHolder.binding.recyclerView.setLayoutManager(new CenterLinearLayoutManager(getContext()));
        homeTabsViewHolder.binding.recyclerView.setAdapter(tabSubAdapter);
        tabSubAdapter.setOnItemClickListener(new ItemEventHandler(6, this));
        if (homeTabitemData != null) {
            List<HomeGameCategoryData> categorys = homeTabitemData.getCategorys();
            if (categorys != null) {
                ArrayList arrayList = new ArrayList();
                int index = 0;
                for (HomeGameCategoryData category : categorys) {
                    // The index counts every category from 0, so exactly the category at
                    // selectedIndex is marked selected, or none if the index is out of range.
                    arrayList.add(new TabData(category.getActiveIcon(), category.getInactiveIcon(), category.getCategoryName(), index == selectedIndex, category.getType()));
                    index++;
                }
                // With null data or no categories, no items are set on the new inner adapter.
                tabSubAdapter.setItems(arrayList);
            }
        }
    }
}
