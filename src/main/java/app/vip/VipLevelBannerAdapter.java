/*
 * Binds each VipLevel into a banner card showing the level's number image and icon, recharge
 * progress toward the next level, a deposit prompt and a color scheme. onCreateHolder inflates the
 * item binding and stretches it to fill the page. onBindView sets every visibility, padding,
 * image, text and color it touches on each bind, so a recycled holder keeps nothing from its last
 * card. Colors are chosen by pairs of levels from 1–2 up to 17–18, and level 19 and above take
 * default values. When both levels are 20, a highest-level text replaces the progress views.
 */
package app.vip;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.VipLevelBannerItemBinding;
import com.game.hub.center.jit.app.datas.VipLevel;
import com.game.hub.center.jit.app.widget.gradient.GradientFrameLayout;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import kotlin.collections.EmptyList;

import resources.ResourceUtils;

import gradient.GradientHelper;

import colors.ColorUtils;

import app.connect.AppHelper;

public final class VipLevelBannerAdapter extends BannerAdapter<VipLevel, VipLevelViewHolder> {
    public VipLevelBannerAdapter(List dataList) {
        super(dataList);
    }

    @Override
    public final void onBindView(VipLevelViewHolder holder, VipLevel vip, int position, int size) {
        // The current-level badge shows only on the card whose own level equals
        // vip.getCurrentLevel().
        int userCurrentLevel = vip.getCurrentLevel();
        int cardLevel = vip.getLevel();
        VipLevelBannerItemBinding binding = holder.binding;

        if (userCurrentLevel == cardLevel)
            binding.currentLevelLay.setVisibility(View.VISIBLE);
        else {
            binding.currentLevelLay.setVisibility(View.GONE);
        }
        ImageView imageView = binding.vipLevelNumImg;
        // A level missing from the map falls back to ic_vip_num0, so the image is always replaced
        // and never left over from an earlier card.
        Integer mappedRes = (Integer)AppConfig.getVipNumMap().get(vip.getLevel());
        int resId = mappedRes != null ? mappedRes : R.drawable.ic_vip_num0;
        imageView.setImageResource(resId);
        int leftPadding = 0;
        // Levels of 10 and above get a left padding of 10dp turned into pixels with rounding: at
        // density 2.75 that is 27.5 + 0.5, truncated to 28 px. Lower levels reset it to 0.
        if (vip.getLevel() >= 10) {
            AppHelper appHelper = App.helper;
            leftPadding = (int)(AppHelper.getApp().getResources().getDisplayMetrics().density * 10.0F + 0.5F);
        }
        imageView.setPadding(leftPadding, 0, 0, 0);
        imageView = binding.vipLevelImg;
        mappedRes = (Integer)AppConfig.vipIconMap.get(vip.getLevel());
        resId = mappedRes != null ? mappedRes : R.drawable.ic_vip0;
        imageView.setImageResource(resId);
        // Both amounts are truncated to int for the bar and the text: a need of 1000.0 with 350.7
        // paid shows "350/1000" and fills the bar to 350 of 1000.
        int needAmount = (int)vip.getNeedRechargeAmount();
        TextView expProgressTv = binding.levelExpTv;
        binding.vipExpPro.setMax(needAmount);
        binding.vipExpPro.setProgress((int)vip.getUserRechargeAmount());
        expProgressTv.setText((int)vip.getUserRechargeAmount() + "/" + (int)vip.getNeedRechargeAmount());
        Context context = binding.getRoot().getContext();
        TextView depositTv = binding.vipDepositTv;
        // The upgrade wording appears only on cards above the user's current level, except the
        // level 20 card, which always uses the plain deposit string.
        String depositTips = cardLevel > vip.getCurrentLevel() && cardLevel != 20
                ? ResourceUtils.getString(context, R.string.deposit_to_upgrade)
                : ResourceUtils.getString(context, R.string.str_deposit);

        depositTv.setText(depositTips);
        // The amount still owed is need minus paid, truncated and floored at 0: need 1000 with
        // 1200 paid gives "0". The target level is current + 1 capped at 20, so both 19 and 20
        // give 20.
        binding.vipDepositTipsTv.setText(binding.getRoot().getContext().getString(R.string.need_to_deposit_tips,
                    new Object[]{String.valueOf(Math.max(0, (int) (vip.getNeedRechargeAmount()
                            - vip.getUserRechargeAmount()))),
        Integer.valueOf(Math.min(20, vip.getCurrentLevel() + 1)) }));
        // Uses the same cap at 20 as the tip text above.
        binding.levelNumTv.setText("Lv." + Math.min(20, vip.getCurrentLevel() + 1));

        // INVISIBLE keeps the progress views' space in the layout while the highest-level text
        // shows. In the other branch that text is GONE and takes no space.
        if (vip.getLevel() == 20 && vip.getCurrentLevel() == 20) {
            binding.levelExpTv.setVisibility(View.INVISIBLE);
            binding.expTipsTv.setVisibility(View.INVISIBLE);
            binding.levelNumTv.setVisibility(View.INVISIBLE);
            binding.vipDepositTipsTv.setVisibility(View.INVISIBLE);
            binding.vipExpPro.setVisibility(View.INVISIBLE);
            binding.highestLevelTv.setVisibility(View.VISIBLE);
        } else {
            binding.levelExpTv.setVisibility(View.VISIBLE);
            binding.expTipsTv.setVisibility(View.VISIBLE);
            binding.levelNumTv.setVisibility(View.VISIBLE);
            binding.vipDepositTipsTv.setVisibility(View.VISIBLE);
            binding.vipExpPro.setVisibility(View.VISIBLE);
            binding.highestLevelTv.setVisibility(View.GONE);
        }
        // Level 0 and below take the layout's own colors, set again so a recycled holder loses
        // the colors of the level it showed before.
        if (vip.getLevel() > 0) {
            context = binding.getRoot().getContext();
            int frontColor_Id = 0;
            // Only levels above 0 reach this switch, so case 0 is never taken here. The default
            // covers level 19 and above: level 19 gives color7336AF.
            switch (vip.getLevel()) {
                case 0:
                default:
                    frontColor_Id = R.color.color7336AF;
                    break;
                case 1, 2:
                    frontColor_Id =  R.color.color4D4D90;
                    break;
                case 3, 4:
                    frontColor_Id = R.color.color457176;
                    break;
                case 5, 6:
                    frontColor_Id =  R.color.color5050A0;
                    break;
                case 7, 8:
                    frontColor_Id = R.color.color91512D;
                    break;
                case 9, 10:
                    frontColor_Id = R.color.color405CA8;
                    break;
                case 11, 12:
                    frontColor_Id = R.color.color916C34;
                    break;
                case 13, 14:
                    frontColor_Id = R.color.color7D48B8;
                    break;
                case 15, 16:
                    frontColor_Id = R.color.color2F41C0;
                    break;
                case 17, 18:
                    frontColor_Id = R.color.colorB32C3C;
                    break;
            }

            // The variable now holds a resolved color value rather than a resource id, and it is
            // reused below for parsed hex colors.
            frontColor_Id = ColorUtils.getColor(context, frontColor_Id);
            binding.levelExpTv.setTextColor(frontColor_Id);
            binding.expTipsTv.setTextColor(frontColor_Id);
            binding.levelNumTv.setTextColor(frontColor_Id);
            binding.vipExpPro.setFrontColor(frontColor_Id);
            binding.vipDepositTipsTv.setTextColor(frontColor_Id);

            // Each switch below uses the same level pairs as the one above, and its starting
            // string is the value for level 19 and above.
            String colorCode = "#AEA0D3";
            switch (vip.getLevel()) {
                case 0:
                default:
                    break;
                case 1, 2:
                    colorCode = "#8F8FB5";
                    break;
                case 3, 4:
                    colorCode = "#8CA9A9";
                    break;
                case 5, 6:
                    colorCode = "#9797CD";
                    break;
                case 7, 8:
                    colorCode = "#CE977A";
                    break;
                case 9, 10:
                    colorCode = "#849CCE";
                    break;
                case 11, 12:
                    colorCode = "#CAAE70";
                    break;
                case 13, 14:
                    colorCode = "#AE87D8";
                    break;
                case 15, 16:
                    colorCode = "#7BA3E9";
                    break;
                case 17, 18:
                    colorCode = "#E28A8A";
                    break;
            }

            // The parsed color becomes the track of the progress bar, behind the front color set
            // above.
            binding.vipExpPro.setBackColor(Color.parseColor(colorCode));
             colorCode = "#DAFFF1";
            switch (vip.getLevel()) {
                case 0:
                default:
                    break;
                case 1, 2:
                    colorCode = "#F0F0FF";
                    break;
                case 3, 4:
                    colorCode = "#E4EAEA";
                    break;
                case 5, 6:
                    colorCode = "#ECEDFF";
                    break;
                case 7, 8:
                    colorCode = "#FFE9DF";
                    break;
                case 9, 10:
                    colorCode = "#EBECFF";
                    break;
                case 11, 12:
                    colorCode = "#FFF5DF";
                    break;
                case 13, 14:
                    colorCode = "#F1E4FF";
                    break;
                case 15, 16:
                    colorCode = "#DDECFF";
                    break;
                case 17, 18:
                    colorCode = "#FFECEC";
                    break;
            }

            // This value becomes the start color of the card background gradient, and the next
            // switch picks its end color.
            frontColor_Id = Color.parseColor(colorCode);
            colorCode = "#DFCDFF";
            switch (vip.getLevel()) {
                case 0:
                default:
                    break;
                case 1, 2:
                    colorCode = "#A2A2BE";
                    break;
                case 3, 4:
                    colorCode = "#B5D2D2";
                    break;
                case 5, 6:
                    colorCode = "#B9C4FF";
                    break;
                case 7, 8:
                    colorCode = "#E3BAA3";
                    break;
                case 9, 10:
                    colorCode = "#A9BDE4";
                    break;
                case 11, 12:
                    colorCode = "#FEE4AA";
                    break;
                case 13, 14:
                    colorCode = "#DAB9FF";
                    break;
                case 15, 16:
                    colorCode = "#9DCAFA";
                    break;
                case 17, 18:
                    colorCode = "#FFC3C3";
                    break;
            }

            int endColor = Color.parseColor(colorCode);
            // refresh() is called after each single color change, just as the else branch calls it
            // once after setting both colors.
            GradientHelper layColor = binding.itemBgLayout.background;
            layColor.startColor = frontColor_Id;
            layColor.refresh();
            layColor = binding.itemBgLayout.background;
            layColor.endColor = endColor;
            layColor.refresh();

            // The next two switches give the start and end colors of the deposit area's gradient.
            GradientFrameLayout depositLay = binding.vipDepositLay;
            colorCode = "#B1C1FF";
            switch (vip.getLevel()) {
                case 0:
                default:
                    break;
                case 1, 2:
                    colorCode = "#A3A3D2";
                    break;
                case 3, 4:
                    colorCode = "#93C2C2";
                    break;
                case 5, 6:
                    colorCode = "#969BDC";
                    break;
                case 7, 8:
                    colorCode = "#DAA88D";
                    break;
                case 9, 10:
                    colorCode = "#96ADDC";
                    break;
                case 11, 12:
                    colorCode = "#E3C379";
                    break;
                case 13, 14:
                    colorCode = "#CDABF0";
                    break;
                case 15, 16:
                    colorCode = "#8AACF9";
                    break;
                case 17, 18:
                    colorCode = "#FF9999";
                    break;
            }

            frontColor_Id = Color.parseColor(colorCode);
            layColor = depositLay.background;
            layColor.startColor = frontColor_Id;
            layColor.refresh();
            depositLay = binding.vipDepositLay;
            colorCode = "#965ED5";
            switch (vip.getLevel()) {
                case 0:
                default:
                    break;
                case 1, 2:
                    colorCode = "#7878A8";
                    break;
                case 3, 4:
                    colorCode = "#6E9E9E";
                    break;
                case 5, 6:
                    colorCode = "#7979C7";
                    break;
                case 7, 8:
                    colorCode = "#C48766";
                    break;
                case 9, 10:
                    colorCode = "#748AC5";
                    break;
                case 11, 12:
                    colorCode = "#CAA759";
                    break;
                case 13, 14:
                    colorCode = "#A474DB";
                    break;
                case 15, 16:
                    colorCode = "#597FCC";
                    break;
                case 17, 18:
                    colorCode = "#DA6363";
                    break;
            }

            frontColor_Id = Color.parseColor(colorCode);
            layColor = depositLay.background;
            layColor.endColor = frontColor_Id;
            layColor.refresh();
        } else {
            // These resource colors are applied with the same calls as the level-based branch, so
            // a holder moving between level 0 and higher levels always has every color replaced.
            int frontColor = ColorUtils.getColor(context, R.color.color7336AF);
            binding.levelExpTv.setTextColor(frontColor);
            binding.expTipsTv.setTextColor(frontColor);
            binding.levelNumTv.setTextColor(frontColor);
            binding.vipExpPro.setFrontColor(frontColor);
            binding.vipDepositTipsTv.setTextColor(frontColor);
            // The progress track color here comes from a color resource, not a parsed hex string.
            binding.vipExpPro.setBackColor(ColorUtils.getColor(context, R.color.colorCBCBCB));
            GradientHelper layColor = binding.itemBgLayout.background;
            layColor.startColor = ColorUtils.getColor(context, R.color.colorFFF8CC);
            layColor.endColor = ColorUtils.getColor(context, R.color.colorF6DCAA);
            layColor.refresh();
            layColor = binding.vipDepositLay.background;
            layColor.startColor = ColorUtils.getColor(context, R.color.colorF0E159);
            layColor.endColor = ColorUtils.getColor(context, R.color.colorFFBD34);
            layColor.refresh();
        }
    }

    @Override
    public final VipLevelViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The binding is inflated without a parent, so the item gets no layout params from the
        // inflater. The explicit -1 (MATCH_PARENT) for width and height makes it fill the banner
        // page.
        VipLevelBannerItemBinding binding = VipLevelBannerItemBinding.inflate(inflater);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        binding.vipLevelItemRoot.setLayoutParams(params);
        return new VipLevelViewHolder(binding);
    }
}
