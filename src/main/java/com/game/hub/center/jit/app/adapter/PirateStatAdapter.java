/*
 * Binds participant rows for a pirate round, highlighting the current user's row and marking
 * winners. Two bordered backgrounds are built once in the constructor; each bind picks one by the
 * row's isMe flag and sets matching text colors. The bind then fills the ticket count and range, a
 * masked phone number or user name, and the avatar image. The win icon's final visibility comes
 * only from the isWin check, which runs after the isMe branch has set it.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.PirateHistory;
import com.noober.background.drawable.DrawableCreator;

import app.shared.AmountFormat;
import core.AppProvider;

public final class PirateStatAdapter extends
        l5.b_2 {

    /**
     * Border used for rows of other players: dp_16 corners, dp_2 stroke, and the same fill color
     * as the own-row border.
     */
    public final Drawable otherBackground;
    /**
     * Border for the current user's row, different from the other border only in its stroke color.
     */
    public final Drawable ownBackground;

    public PirateStatAdapter() {
        super(new AdapterConfig(6));
        otherBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_16))
                .setSolidColor(w0.b_2.a(AppProvider.getInstance(), R.color.color1D1E23))
                .setStrokeColor(w0.b_2.a(AppProvider.getInstance(), R.color.color682F0B))
                .setStrokeWidth(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_2))
                .build();

        ownBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_16))
                .setSolidColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.color1D1E23))
                .setStrokeColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.colorA11212))
                .setStrokeWidth(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_2))
                .build();
    }

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        PirateStatHolder holder = (PirateStatHolder) viewHolder;
        PirateHistory bean = (PirateHistory) item;
        if (bean != null) {
            // The own row shows the "me" label and uses one color for phone, count and range;
            // other rows hide the label without removing its space.
            if (bean.isMe()) {
                holder.binding.tvMe.setVisibility(View.VISIBLE);
                holder.binding.iconBg.setBackground(ownBackground);
                holder.binding.tvPhone.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.colorA11212));
                holder.binding.tvMaps.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.colorA11212));
                holder.binding.tvRange.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.colorA11212));
                holder.binding.ivWin.setVisibility(View.VISIBLE);
            } else {
                holder.binding.tvMe.setVisibility(View.INVISIBLE);
                holder.binding.iconBg.setBackground(otherBackground);
                holder.binding.tvPhone.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.color682F0B));
                holder.binding.tvMaps.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.color682F0B));
                holder.binding.tvRange.setTextColor(
                        w0.b_2.a(AppProvider.getInstance(), R.color.color682F0B));
                holder.binding.ivWin.setVisibility(View.INVISIBLE);
            }
            if (bean.isWin()) {
                holder.binding.ivWin.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivWin.setVisibility(View.INVISIBLE);
            }
            // A null ticket count becomes 0 and is shown as the count itself.
            final int turnover = bean.getTurnover() == null ? 0 : bean.getTurnover();
            holder.binding.tvMaps.setText(String.valueOf(turnover));
            final int start = bean.getStartNumber() == null ? 0 : bean.getStartNumber();
            final int end = bean.getEndNumber() == null ? 0 : bean.getEndNumber();
            // More than one ticket shows "start~end", such as "4~6" for turnover 3; zero or one
            // ticket shows only the start number.
            if (turnover > 1) {
                holder.binding.tvRange.setText(start + "~" + end);
            } else {
                holder.binding.tvRange.setText(String.valueOf(start));
            }
            // A null or empty mobile falls back to the user name; whichever is used goes through
            // AmountFormat.maskValue, and a null result shows as empty text.
            if (bean.getMobile() == null || bean.getMobile().length() == 0) {
                String tvPhone = bean.getUserName() != null ? AmountFormat.maskValue(
                        bean.getUserName()) : null;
                holder.binding.tvPhone.setText(tvPhone == null ? "" : tvPhone);
            } else {
                String maskedMobile = AmountFormat.maskValue(bean.getMobile());
                holder.binding.tvPhone.setText(maskedMobile != null ? maskedMobile : "");
            }
            String avatar = bean.getAvatar();
            // A null avatar starts no load and shows the layout's own image.
            Context context = getContext();
            if (avatar != null) {
                com.bumptech.glide.b_2.c(context).c(context)
                        .k(avatar).t(holder.binding.ivPirate);
            } else {
                // Clearing cancels a load still tied to this recycled image view, so an earlier
                // row's avatar cannot replace the placeholder set next.
                com.bumptech.glide.b_2.c(context).c(context).clear(holder.binding.ivPirate);
                holder.binding.ivPirate.setImageResource(R.drawable.ic_avatar_bg);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new PirateStatHolder(parent);
    }
}
