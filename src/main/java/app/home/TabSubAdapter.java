/*
 * Draws each category tab inside the tabs row as selected or unselected. A full bind compares the
 * position with selectedPosition. A partial bind with a Boolean payload paints whatever the
 * payload says, so HomeTabsAdapter can flip two tabs without redrawing the rest. Selected tabs
 * show the marker view, the active icon and the main colour. Unselected tabs hide the marker but
 * keep its space, and use the inactive icon and another colour.
 */
package app.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;
import color.ColorUtils;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemHomeTabsSubBinding;
import com.game.hub.center.jit.app.datas.TabData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TabSubAdapter extends BaseBindingAdapter {
    /**
     * Set only in the constructor; payload binds don't change it, so a later full bind still uses
     * this value.
     */
    public int selectedPosition;

    public TabSubAdapter(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new TabSubViewHolder(viewGroup);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj) {
        TabSubViewHolder binding = (TabSubViewHolder) viewHolder;
        TabData item = (TabData) obj;
        Intrinsics.checkNotNullParameter(binding, "holder");
        if (this.selectedPosition == position) {
            bindSelected(binding, item);
        } else {
            bindUnselected(binding, item);
        }
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object obj, List list) {
        TabSubViewHolder binding = (TabSubViewHolder) viewHolder;
        TabData item = (TabData) obj;
        Intrinsics.checkNotNullParameter(binding, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Only the first payload counts; if it isn't a Boolean the tab is left as it is.
        if (!list.isEmpty()) {
            // payload tells whether the tab is now selected
            Object obj2 = list.get(0);
            if (obj2 instanceof Boolean) {
                if (Intrinsics.areEqual(obj2, Boolean.TRUE)) {
                    bindSelected(binding, item);
                } else {
                    bindUnselected(binding, item);
                }
            }
        } else if (this.selectedPosition == position) {
            bindSelected(binding, item);
        } else {
            bindUnselected(binding, item);
        }
    }

    public final void bindSelected(TabSubViewHolder tabSubViewHolder, TabData tabData) {
        tabSubViewHolder.binding.viewSelected.setVisibility(View.VISIBLE);
        ItemHomeTabsSubBinding itemHomeTabsSubBinding = tabSubViewHolder.binding;
        String activeIcon;
        // A remote active icon is used first. Without one, a type 1 tab falls back to a bundled
        // drawable, and any other tab keeps the icon its view last showed.
        if (tabData != null && (activeIcon = tabData.getActiveIcon()) != null) {
            Context context = getContext();
            com.bumptech.glide.b_2.c(context).c(context).k(activeIcon).t(itemHomeTabsSubBinding.ivIcon);
        } else if (tabData != null && tabData.getType() == 1) {
            itemHomeTabsSubBinding.ivIcon.setImageResource(R.drawable.ic_recent_game_select);
        }
        TextView textView = itemHomeTabsSubBinding.tvName;
        // Null tab data clears the name.
        textView.setText(tabData != null ? tabData.getName() : null);
        textView.setTextColor(ColorUtils.getColor(getContext(), R.color.mainColor));
    }

    public final void bindUnselected(TabSubViewHolder tabSubViewHolder, TabData tabData) {
        // INVISIBLE rather than GONE keeps the marker's space, so the tab's layout doesn't shift
        // when the selection moves.
        tabSubViewHolder.binding.viewSelected.setVisibility(View.INVISIBLE);
        ItemHomeTabsSubBinding itemHomeTabsSubBinding = tabSubViewHolder.binding;
        String inactiveIcon;
        // Same fallback order as bindSelected: remote inactive icon, then the bundled drawable for
        // type 1 only.
        if (tabData != null && (inactiveIcon = tabData.getInactiveIcon()) != null) {
            Context context = getContext();
            com.bumptech.glide.b_2.c(context).c(context).k(inactiveIcon).t(itemHomeTabsSubBinding.ivIcon);
        } else if (tabData != null && tabData.getType() == 1) {
            itemHomeTabsSubBinding.ivIcon.setImageResource(R.drawable.ic_recent_game_norm);
        }
        TextView textView = itemHomeTabsSubBinding.tvName;
        textView.setText(tabData != null ? tabData.getName() : null);
        textView.setTextColor(ColorUtils.getColor(getContext(), R.color.color68707B));
    }
}
