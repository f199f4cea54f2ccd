/*
 * Row holder for a home game category card, created by HomeGameCategoryAdapter.onCreateViewHolder.
 * The layout is inflated without attaching it, and the binding is kept so bindViewHolder can reach
 * the title, icon, grid and load-more views directly.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeGamesBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeGamesViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeGamesBinding binding;

    public HomeGamesViewHolder(ViewGroup viewGroup) {
        this(inflateBinding(viewGroup));
    }

    private static ItemHomeGamesBinding inflateBinding(ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // The false flag returns the row unattached; RecyclerView adds it to the parent later.
        ItemHomeGamesBinding inflate = ItemHomeGamesBinding.inflate(from, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return inflate;
    }

    private HomeGamesViewHolder(ItemHomeGamesBinding itemHomeGamesBinding) {
        super(itemHomeGamesBinding.getRoot());
        this.binding = itemHomeGamesBinding;
    }
}
