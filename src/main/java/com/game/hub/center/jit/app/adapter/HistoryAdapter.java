/*
 * Fills history rows with an event name, amount, formatted date, source and a colored status
 * badge. Both badge backgrounds are built once in the constructor and reused for every row, so
 * binding only chooses between them. Each text field falls back to an empty string when its value
 * is null, which also clears old text left on a recycled holder. Rows are created as HistoryHolder
 * instances and cast back in the bind method.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.HistoryData;
import com.noober.background.drawable.DrawableCreator;

import core.AppProvider;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HistoryAdapter extends l5.k_2 {
    /**
     * Used for every status except the "Received" match; a two-color gradient with only two
     * corners rounded by dp_8 and the builder's default gradient angle.
     */
    public final Drawable defaultBackground;
    /**
     * Badge for rows whose status matches "Received"; same corner shape as the default badge but
     * with a green-named color pair and a 45-degree gradient.
     */
    public final Drawable receivedBackground;

    public HistoryAdapter() {

        // The app-wide provider supplies resources and colors because the constructor receives no
        // Context.
        defaultBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_8),
                        0.0F, 0.0F, AppProvider.getInstance().getResources().getDimension(R.dimen.dp_8))
                .setGradientColor(w0.b_2.a(AppProvider.getInstance(), R.color.colorC9A251),
                        w0.b_2.a(AppProvider.getInstance(), R.color.color9F7723))
                .build();
        receivedBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppProvider.getInstance().getResources().getDimension(R.dimen.dp_8),
                        0.0F, 0.0F, AppProvider.getInstance().getResources().getDimension(R.dimen.dp_8))
                .setGradientColor(w0.b_2.a(AppProvider.getInstance(), R.color.color00C776),
                        w0.b_2.a(AppProvider.getInstance(), R.color.color018D52))
                .setGradientAngle(45).build();

    }

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        HistoryHolder holder = (HistoryHolder) viewHolder;
        HistoryData bean = (HistoryData) item;
        if (bean != null) {
            TextView textView = holder.binding.tvTitle;
            String eventName = bean.getEventName();
            if (eventName == null) {
                eventName = "";
            }
            textView.setText(eventName);
            BigDecimal amount = bean.getAmount();
            // A null amount or null date shows as empty text.
            if (amount != null) {
                holder.binding.tvAmount.setText(
                        getContext().getResources().getString(R.string.str_unit) + amount
                );
            } else {
                holder.binding.tvAmount.setText("");
            }
            Date date = bean.getDate();
            if (date != null) {
                TextView tvDate = holder.binding.tvDate;
                // Formats with English month names whatever the device locale, so a date of the
                // fifth of March at 14:30 shows as "Mar-05 14:30".
                String pattern = "MMM-dd HH:mm";
                Locale locale = Locale.ENGLISH;
                tvDate.setText(new SimpleDateFormat(pattern, locale).format(date));
            } else {
                holder.binding.tvDate.setText("");
            }
            holder.binding.tvSource.setText(bean.getSource() == null ? "" : bean.getSource());
            // The background is picked before the text is set; only the check against the exact
            // string "Received" selects the green badge.
            if (j9.a_2.b(bean.getStatus(), "Received")) {
                holder.binding.tvStatus.setBackground(receivedBackground);
            } else {
                holder.binding.tvStatus.setBackground(defaultBackground);
            }

            holder.binding.tvStatus.setText(bean.getStatus() == null ? "" : bean.getStatus());
        }
    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new HistoryHolder(parent);
    }
}
