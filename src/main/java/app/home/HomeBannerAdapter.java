/*
 * Loads each banner's image into the banner holder's image view, using the context of the header
 * adapter that owns this one. Images are centre-cropped so they fill the banner frame whatever
 * their shape.
 */
package app.home;

import android.content.Context;
import android.widget.ImageView;

import com.game.hub.center.jit.app.datas.BannerData;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerAdapter extends BannerImageAdapter {
    /**
     * The header adapter that created this one; here it only supplies the context for the image
     * load.
     */
    public final HomeHeaderAdapter owner;

    public HomeBannerAdapter(HomeHeaderAdapter homeHeaderAdapter) {
        // Starts with no data; the header adapter hands over the banners later through the banner
        // view's setDatas.
        super(null);
        this.owner = homeHeaderAdapter;
    }

    @Override
    public final void onBindView(Object obj, Object obj2, int position, int size) {
        BannerImageHolder bannerImageHolder = (BannerImageHolder) obj;
        BannerData bannerData = (BannerData) obj2;
        Intrinsics.checkNotNullParameter(bannerImageHolder, "holder");
        Intrinsics.checkNotNullParameter(bannerData, "data");
        bannerImageHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String imgUrl = bannerData.getImgUrl();
        // With a null URL no load is started and the image view keeps what it showed before; only
        // the scale type is set.
        if (imgUrl != null) {
            Context context = this.owner.getContext();
            com.bumptech.glide.b_2.c(context).c(context).k(imgUrl).t(bannerImageHolder.imageView);
        }
    }
}
