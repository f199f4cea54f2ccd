/*
 * Holds the binding for the home winning-info item. The layout is inflated from the parent's
 * context without attaching, since the list attaches it itself. The private constructor passes the
 * root view to RecyclerView.ViewHolder and keeps the binding for whoever binds it.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeWinningInfoBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WinningInfoViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeWinningInfoBinding binding;

    public WinningInfoViewHolder(ViewGroup viewGroup) {
        this(ItemHomeWinningInfoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private WinningInfoViewHolder(ItemHomeWinningInfoBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n      LayoutInf…ext), parent, false\n    )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = bind;
    }
}
