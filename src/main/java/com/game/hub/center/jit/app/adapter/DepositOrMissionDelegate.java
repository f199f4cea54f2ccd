/*
 * One delegate class serves two row kinds, chosen by the viewType given at construction. Type 0 is
 * a static placeholder for an empty deposit channel list. Any other value is a mission countdown
 * that spreads the remaining seconds across seven digit views. The view type drives both inflation
 * in d and binding in h, and h casts the holder and item to the types for its branch. A holder
 * must therefore come from d of a delegate built with the same view type. The four holder hooks
 * (a, b, e, f) only check that the holder is not null.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositChannelEmptyBinding;
import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskTimeBinding;
import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.datas.MissionData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 0：充值渠道空布局；其他：任务倒计时
 */
public final class DepositOrMissionDelegate implements l5.d_2 {
    /**
     * Fixed for the delegate's lifetime. It picks both the layout in d and the casts in h, so the
     * two always agree for one instance.
     */
    public final int viewType;

    public DepositOrMissionDelegate(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final boolean g() {
        switch (viewType) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void a(@NonNull RecyclerView.ViewHolder holder) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
        }
    }

    @Override
    public final void b(@NonNull RecyclerView.ViewHolder holder) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
        }
    }

    @Override
    public final void e(@NonNull RecyclerView.ViewHolder holder) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
        }
    }

    @Override
    public final void f(@NonNull RecyclerView.ViewHolder holder) {
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                return;
        }
    }

    @Override
    public final void h(@NonNull RecyclerView.ViewHolder holder, int position, @Nullable Object item) {
        switch (viewType) {
            case 0: {
                // Nothing is bound here because the placeholder layout is static. The casts only
                // confirm the types, and a holder or item of another kind throws
                // ClassCastException.
                EmptyDepositChannelViewHolder p = (EmptyDepositChannelViewHolder) holder;
                DepositChannelData t = (DepositChannelData) item;
                Intrinsics.checkNotNullParameter(p, "holder");
                break;
            }
            default: {
                MissionChildTaskTimeViewHolder p = (MissionChildTaskTimeViewHolder) holder;
                MissionData t = (MissionData) item;
                Intrinsics.checkNotNullParameter(p, "holder");
                // A null mission leaves the digits showing whatever the reused row displayed
                // before.
                if (t == null) {
                    break;
                }
                long second = t.getSecond();

                // Worked example: 45296 seconds gives 12 hours with 1096 left over, then 18
                // minutes with 16 seconds left over.
                long hour = second / 3600;
                second %= 3600;
                long minute = second / 60;
                second %= 60;

                // The hour is split into three digits, so 12 hours gives 0, 1 and 2. The first
                // value is everything from the hundreds up, so 1234 hours shows 12 in tv1.
                long hour1 = hour / 100;
                long hour2 = hour / 10 % 10;
                long hour3 = hour % 10;

                // Minutes are always below 60 after the remainder step, so two digits suffice; 18
                // gives 1 and 8.
                long minute1 = minute / 10; // 十位
                long minute2 = minute % 10; // 个位

                // Seconds are always below 60 after the remainder step; 16 gives 1 and 6.
                long second1 = second / 10;
                long second2 = second % 10;
                // The views run in order: hours hundreds, tens and units, then minute tens and
                // units, then second tens and units.
                p.binding.tv1.setText(String.valueOf(hour1));
                p.binding.tv2.setText(String.valueOf(hour2));
                p.binding.tv3.setText(String.valueOf(hour3));
                p.binding.tv4.setText(String.valueOf(minute1));
                p.binding.tv5.setText(String.valueOf(minute2));
                p.binding.tv6.setText(String.valueOf(second1));
                p.binding.tv7.setText(String.valueOf(second2));
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder d(Context context, ViewGroup parent) {
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // The row is inflated without attaching it to the parent, because RecyclerView
                // attaches item views itself.
                ItemDepositChannelEmptyBinding inflate = ItemDepositChannelEmptyBinding.inflate(LayoutInflater.from(context), parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…(context), parent, false)");
                return new EmptyDepositChannelViewHolder(inflate);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                ItemMissionChildTaskTimeBinding inflate = ItemMissionChildTaskTimeBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                );
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               …lse\n                    )");
                return new MissionChildTaskTimeViewHolder(inflate);
            }
        }
    }

    @Override
    public final void c(@NonNull RecyclerView.ViewHolder holder, int position, @Nullable Object item, @NonNull List payloads) {
        switch (viewType) {
            case 0:
                com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
                return;
            default:
                com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
                return;
        }
    }
}
