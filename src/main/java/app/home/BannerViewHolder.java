/*
 * Holds one banner page's view and finds its ImageView with id iv once, at construction, so each
 * bind reads the cached field instead of searching the view tree.
 */
package app.home;

import com.game.hub.center.jit.app.R;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.jvm.internal.Intrinsics;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public BannerViewHolder(View view) {
        super(view);
        // The Kotlin check fails at once if the inflated layout has no iv view.
        View findViewById = view.findViewById(R.id.iv);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.iv)");
        this.imageView = (ImageView) findViewById;
    }
}
