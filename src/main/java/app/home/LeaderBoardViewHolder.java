/*
 * Holds the binding for the home leaderboard item. The layout is inflated from the parent's
 * context and left unattached, because the list attaches it. The private constructor gives the
 * root view to the ViewHolder base and keeps the binding for the adapter.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeLeaderBoardBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderBoardViewHolder extends RecyclerView.ViewHolder {
    public final ItemHomeLeaderBoardBinding binding;

    public LeaderBoardViewHolder(ViewGroup viewGroup) {
        this(ItemHomeLeaderBoardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private LeaderBoardViewHolder(ItemHomeLeaderBoardBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n      LayoutInf…ext), parent, false\n    )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.binding = bind;
    }
}
