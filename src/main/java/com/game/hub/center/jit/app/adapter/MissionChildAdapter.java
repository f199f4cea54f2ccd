/*
 * Binds a multi-type mission list. The constructor registers one delegate per view type and a
 * view-type resolver. The static helpers and applyStyle then format progress, game labels, bonus
 * text and status badges for those delegates. applyStyle picks one of three backgrounds held in
 * LazyValue fields plus a matching text color, and applyText feeds it after clearing flags by
 * bitmask. getOrCreateScrollAdapter keeps a nested horizontal MissionClaimAdapter on each row's
 * list view, while getItemOrNull and findCountdownIndex read the adapter's current items by
 * position.
 */
package com.game.hub.center.jit.app.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import baseadapter.BaseMultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorUtils;
import app.tasks.DispatchAdapter;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MissionData;
import com.game.hub.center.jit.app.datas.MissionScheduleData;

import values.LazyValue;

import java.util.Iterator;
import java.util.List;

public final class MissionChildAdapter extends BaseMultiTypeAdapter {
    public final MissionTypeAdapter typeAdapter;
    
    public AdapterTag listener;

    /**
     * Badge backgrounds for the three states. applyStyle reads them through getValue: complete
     * first, then expired, otherwise normal.
     */
    public final LazyValue claimDrawable;
    public final LazyValue normDrawable;
    public final LazyValue expiredDrawable;

    public MissionChildAdapter(MissionTypeAdapter typeAdapter) {
        Intrinsics.checkNotNullParameter(typeAdapter, "typeAdapter");
        this.typeAdapter = typeAdapter;

        this.claimDrawable = kotlin.a_2.c(new MissionChildClaimDrawable(this));
        this.normDrawable = kotlin.a_2.c(new MissionChildNormDrawable(this));
        this.expiredDrawable = kotlin.a_2.c(new MissionChildExpiredDrawable(this));

        // One delegate per item view type
        itemTypes.put(0, new DepositOrMissionDelegate(1));
        // View types 1, 6 and 7 share the task delegate and are told apart by the index 0, 1 or 2
        // passed with it. Type 0 uses the deposit-or-mission delegate and type 8 the filter
        // delegate.
        itemTypes.put(1, new MissionChildTaskDelegate(this, 0));
        itemTypes.put(6, new MissionChildTaskDelegate(this, 1));
        itemTypes.put(7, new MissionChildTaskDelegate(this, 2));
        itemTypes.put(8, new MissionFilterDelegate(this));

        this.viewTypeResolver = new DispatchAdapter(23);
    }

    /**
     * Falls back to 0 when the mission has no current entry or that entry has no progress, and
     * uses the same number for the bar and the label. A progress of 42 sets the bar to 42 and the
     * text to "42%".
     */
    public static final void setProgressText(MissionChildAdapter adapter, final ProgressBar progress, final TextView tvProgress, final MissionData item) {

        // 进度条更新
        progress.setProgress((int)
                (item.getCurrent() != null && item.getCurrent().getProgress() != null
                        ? item.getCurrent().getProgress().intValue()
                        : 0)
        );

        // 更新文本
        String progressText = (item.getCurrent() != null && item.getCurrent().getProgress() != null ? item.getCurrent().getProgress().intValue() : 0) + "%";

        tvProgress.setText(progressText);
    }

    /**
     * The list view's tag caches its MissionClaimAdapter, so a recycled row reuses it. Layout
     * manager and adapter are set only on the first call; the click listener is set on every call
     * with the position passed on that call.
     */
    public static final MissionClaimAdapter getOrCreateScrollAdapter(
            final MissionChildAdapter adapter, RecyclerView listView, int position) {

        // A non-null tag is taken to be the MissionClaimAdapter stored by an earlier call, so a
        // recycled list view already has its layout manager and adapter in place.
        Object tag = listView.getTag();
        MissionClaimAdapter scrollAdapter;
        if (tag != null) {
            scrollAdapter = (MissionClaimAdapter) tag;
        } else {
            scrollAdapter = new MissionClaimAdapter();
            listView.setLayoutManager(new LinearLayoutManager(adapter.getContext(), RecyclerView.HORIZONTAL, false));
            listView.setAdapter(scrollAdapter);
            listView.setTag(scrollAdapter);
        }
        kotlinx.coroutines.u_2.k(scrollAdapter, 500L, new MissionClickListener(adapter, position));
        return scrollAdapter;
    }

    /**
     * Uses gameName when it is non-null and the J check on it is false, otherwise gameSupport
     * under the same test, otherwise "All". A mission with only gameSupport "Slots" gives "Valid
     * Game:Slots".
     */
    public static final String getGameLabel(MissionChildAdapter adapter, MissionData job) {
        String str;
        String gameName = job.getGameName();
        if (gameName != null && !kotlin.text.m_2.J(gameName)) {
            str = "Valid Game:" + job.getGameName();
        } else {
            String gameSupport = job.getGameSupport();
            if ((gameSupport != null && !kotlin.text.m_2.J(gameSupport))) {
                str = "Valid Game:" + job.getGameSupport();
            } else str = "Valid Game:All";
        }
        return str;
    }

    /** The mission at this position, or null when the position is out of range. */
    public final MissionData getItemOrNull(int position) {
        List list = getItems();
        return position >= 0 && position < list.size() ? (MissionData) list.get(position) : null;
    }

    // Index of the first schedule that is still counting down
    public final Integer findCountdownIndex(Integer pos) {
        // Returns null when pos is null, when no mission comes back for it, when the mission has
        // no schedules, or when no schedule has COUNTDOWN status. Otherwise the first match wins,
        // so statuses [other, COUNTDOWN, COUNTDOWN] give 1.
        if (pos != null) {
            pos.intValue();
            List list = getItems();
            MissionData job = (MissionData) kotlin.collections.p_2.V((Integer) pos, list);
            if (job != null) {
                List<MissionScheduleData> schedules = job.getSchedules();
                if (schedules != null) {
                    Iterator it = schedules.iterator();
                    for (int i = 0; it.hasNext(); i++) {
                        Object next = it.next();
                        if (i < 0) {
                            com.facebook.login.s_2.K();
                            throw null;
                        }
                        // The status is compared by equality with the COUNTDOWN singleton
                        // instance.
                        if (Intrinsics.areEqual(((MissionScheduleData) next).getClaimStatus(), ClaimStatus.COUNTDOWN.INSTANCE)) {
                            return Integer.valueOf(i);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String buildBonusText(
            MissionChildAdapter adapter,
            MissionData job,
            boolean showPrefix,
            boolean shouldHideReward,
            int mask
    ) {
        // The 2 bit of mask forces showPrefix off and the 4 bit forces shouldHideReward off,
        // whatever was passed in. With mask 6 both are false and the full bonus line is built.
        if ((mask & 2) != 0) {
            showPrefix = false;
        }
        if ((mask & 4) != 0) {
            shouldHideReward = false;
        }

        // A hidden reward shows only the bonus label followed by ":???" and never reads the
        // mission's bonus.
        if (shouldHideReward) {
            return adapter.getContext().getString(R.string.str_bonus) + ":???";
        }

        String prefix = showPrefix
                ? " " + adapter.getContext().getString(R.string.str_up_to) + " "
                : " ";
        // With bonus 100 and showPrefix true this gives "<bonus>: <up_to> <unit>100". With
        // showPrefix false it gives "<bonus>: <unit>100". A null bonus leaves the text ending at
        // the unit string.
        return adapter.getContext().getString(R.string.str_bonus)
                + ':'
                + prefix
                + adapter.getContext().getString(R.string.str_unit)
                + (job.getBonus() != null ? job.getBonus().toPlainString() : "");
    }

    public static void applyText(
            MissionChildAdapter adapter,
            TextView textView,
            String text,
            boolean isComplete,
            boolean isExpired,
            int mask
    ) {
        // The 4 bit clears isComplete and the 8 bit clears isExpired before styling. Mask 12
        // therefore always gets the normal look.
        if ((mask & 4) != 0) {
            isComplete = false;
        }
        if ((mask & 8) != 0) {
            isExpired = false;
        }

        adapter.applyStyle(textView, text, isComplete, isExpired);
    }

    public final void applyStyle(TextView textView, String text, boolean isComplete, boolean isExpired) {
        // Also makes the view visible, so a badge hidden for an earlier row shows again when this
        // row binds.
        textView.setVisibility(View.VISIBLE);
        textView.setText(text);

        Drawable bg = null;

        // Complete takes priority over expired. A view flagged as both gets the claim background
        // and white text.
        if (isComplete) {
            bg = (Drawable) this.claimDrawable.getValue();
            Intrinsics.checkNotNullExpressionValue(bg, "<get-claimDrawable>(...)");
        } else if (isExpired) {
            bg = (Drawable) this.expiredDrawable.getValue();
            Intrinsics.checkNotNullExpressionValue(bg, "<get-expiredDrawable>(...)");
        } else {
            bg = (Drawable) this.normDrawable.getValue();
            Intrinsics.checkNotNullExpressionValue(bg, "<get-normDrawable>(...)");
        }

        textView.setBackground(bg);

        int colorResId;

        // Text color follows the same priority as the background: white on complete, light grey on
        // expired, dark grey otherwise.
        if (isComplete) {
            colorResId = R.color.white;
        } else if (isExpired) {
            colorResId = R.color.colorC4C4C4;
        } else {
            colorResId = R.color.color333333;
        }

        textView.setTextColor(ColorUtils.getColor(getContext(), colorResId));
    }
}
