/*
 * Holds the inflated binding for the tabs row. The public constructor inflates the layout from the
 * parent's context without attaching it, since the list attaches item views itself. The private
 * constructor hands the root to RecyclerView.ViewHolder and keeps the binding.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeTabsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeTabsViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeTabsBinding binding;

    public HomeTabsViewHolder(ViewGroup viewGroup) {
        this(ItemHomeTabsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private HomeTabsViewHolder(ItemHomeTabsBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = bind;
    }
}
