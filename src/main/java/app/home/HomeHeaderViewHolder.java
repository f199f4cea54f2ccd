/*
 * Holder for the home header row. The public constructor inflates ItemHomeHeaderBinding from the
 * parent's context, and the private one gives the binding's root to RecyclerView and keeps the
 * binding so its views can be reached without lookups.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HomeHeaderViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeHeaderBinding binding;

    public HomeHeaderViewHolder(ViewGroup viewGroup) {
        this(inflateBinding(viewGroup));
    }

    private static ItemHomeHeaderBinding inflateBinding(ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // The row comes back unattached, because RecyclerView places it in the parent itself.
        ItemHomeHeaderBinding inflate = ItemHomeHeaderBinding.inflate(from, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return inflate;
    }

    private HomeHeaderViewHolder(ItemHomeHeaderBinding itemHomeHeaderBinding) {
        super(itemHomeHeaderBinding.getRoot());
        this.binding = itemHomeHeaderBinding;
    }
}
