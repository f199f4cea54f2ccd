/*
 * Wraps an inflated ItemHomeGamesSubBinding as a RecyclerView holder. The public constructor
 * inflates the layout with the parent's context, and the private one gives the binding's root to
 * the superclass and keeps the binding so binders can reach its views by field.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeGamesSubBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeGamesSubViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeGamesSubBinding binding;

    public HomeGamesSubViewHolder(ViewGroup viewGroup) {
        this(inflateBinding(viewGroup));
    }

    private static ItemHomeGamesSubBinding inflateBinding(ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Passing false leaves attaching to the RecyclerView, while the parent still supplies
        // layout parameters.
        ItemHomeGamesSubBinding inflate = ItemHomeGamesSubBinding.inflate(from, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return inflate;
    }

    private HomeGamesSubViewHolder(ItemHomeGamesSubBinding itemHomeGamesSubBinding) {
        super(itemHomeGamesSubBinding.getRoot());
        this.binding = itemHomeGamesSubBinding;
    }
}
