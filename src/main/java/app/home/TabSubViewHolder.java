/*
 * Holds the binding for one category tab. The layout is inflated from the parent's context and
 * left unattached for the list to attach. The private constructor passes the root to
 * RecyclerView.ViewHolder and keeps the binding that TabSubAdapter draws into.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeTabsSubBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TabSubViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeTabsSubBinding binding;

    public TabSubViewHolder(ViewGroup viewGroup) {
        this(ItemHomeTabsSubBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private TabSubViewHolder(ItemHomeTabsSubBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = bind;
    }
}
