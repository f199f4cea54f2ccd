/*
 * Shows banner images in a carousel. onCreateHolder inflates the banner_bottom layout into a
 * BannerViewHolder, and onBindView loads each BannerData's image URL into that holder's ImageView
 * through Glide. The constructor ignores its int argument and passes null as the initial data to
 * BannerAdapter.
 */
package app.home;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.game.hub.center.jit.app.datas.BannerData;
import com.youth.banner.adapter.BannerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class BannerImageAdapter2 extends BannerAdapter {
    public BannerImageAdapter2(int i) {
        super(null);
    }

    @Override // com.youth.banner.adapter.BannerAdapter
    public final void onBindView(Object obj, Object obj2, int i, int i2) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder) obj;
        BannerData bannerData = (BannerData) obj2;
        if (bannerData == null) {
            return;
        }
        String imgUrl = bannerData.getImgUrl();
        // A null item or a null URL skips the Glide call, so a reused holder keeps whatever image
        // it showed before.
        if (imgUrl != null) {
            Intrinsics.checkNotNull(bannerViewHolder);
            Glide.with(bannerViewHolder.itemView.getContext()).load(imgUrl).into(bannerViewHolder.imageView);
        }
    }

    @Override // com.youth.banner.adapter.BannerAdapter
    public final Object onCreateHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false, so the parent only supplies layout parameters and the view comes
        // back unattached.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.banner_bottom, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(parent?.context).in…nner_bottom,parent,false)");
        return new BannerViewHolder(inflate);
    }
}
