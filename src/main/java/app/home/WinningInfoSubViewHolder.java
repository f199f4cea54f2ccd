/*
 * Holds the binding for an inner winning-info entry. The public constructor inflates the layout
 * from the parent's context without attaching it, because the list attaches item views. The
 * private constructor gives the root view to the ViewHolder base and stores the binding.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeWinningInfoSubBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WinningInfoSubViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeWinningInfoSubBinding binding;

    public WinningInfoSubViewHolder(ViewGroup viewGroup) {
        this(ItemHomeWinningInfoSubBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private WinningInfoSubViewHolder(ItemHomeWinningInfoSubBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n      LayoutInf…ext), parent, false\n    )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = bind;
    }
}
