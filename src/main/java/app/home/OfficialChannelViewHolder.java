/*
 * Wraps the official channel item. The layout is inflated from the parent's context without
 * attaching. Only its root view is kept, through the ViewHolder base class, because no binding
 * field is stored.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeOfficalChannelBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OfficialChannelViewHolder extends RecyclerView.ViewHolder {
    public OfficialChannelViewHolder(ViewGroup viewGroup) {
        this(ItemHomeOfficalChannelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), viewGroup);
    }

    private OfficialChannelViewHolder(ItemHomeOfficalChannelBinding bind, ViewGroup viewGroup) {
        super(bind.getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n            Lay…, parent, false\n        )");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }
}
