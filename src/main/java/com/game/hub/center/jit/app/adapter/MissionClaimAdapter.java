/*
 * Binds mission schedule items to mission-claim rows in a RecyclerView list. The constructor
 * builds four background drawables and stores them in maps under the single STARTER card type.
 * bindMission then chooses the cover, chest image, stamp, amount texts, claim button and countdown
 * for each claim status, and afterwards applies the text colours and the stored backgrounds. The
 * full-bind override i and the payload-free path of j both route to bindMission, while a non-empty
 * string payload in j only refreshes the countdown text. k creates the holders that these methods
 * cast and fill.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemMissionClaimBinding;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MissionScheduleData;
import com.noober.background.drawable.DrawableCreator;

import core.AppCompanion;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MissionClaimAdapter extends l5.k_2 {
    /**
     * Set to STARTER in the constructor and the only key ever put into the four maps below, so
     * every map lookup in bindMission finds a drawable.
     */
    public final BonusCardType cardType;
    public final HashMap<BonusCardType, Drawable> bgMap = new HashMap<>();
    public final HashMap<BonusCardType, Drawable> claimBgMap = new HashMap<>();
    public final HashMap<BonusCardType, Drawable> countDownBgMap = new HashMap<>();
    public final HashMap<BonusCardType, Drawable> bonusBgMap = new HashMap<>();

    public MissionClaimAdapter() {
        BonusCardType.STARTER cardType = BonusCardType.STARTER.INSTANCE;
        this.cardType = cardType;
        // The corner radius turns 8dp into pixels by adding 0.5 and truncating, so density 2.75
        // gives 22.0 + 0.5 = 22.5, which becomes 22 px.
        Drawable build = new DrawableCreator.Builder().setCornersRadius((int) (AppCompanion.getApp().getResources().getDisplayMetrics().density * 8.0f + 0.5f)).setStrokeColor(w0.b_2.a(AppCompanion.getApp(), R.color.colorDBB360)).setStrokeWidth(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_0_5)).setSolidColor(w0.b_2.a(AppCompanion.getApp(), R.color.color42C9A251)).build();
        this.bgMap.put(this.cardType, build);
        // The first argument goes to the stroke colour and the other two to the gradient; see
        // createGradientDrawable.
        this.claimBgMap.put(this.cardType, createGradientDrawable(R.color.colorA5FF7E, R.color.color00C776, R.color.color018D52));
        // Countdown and bonus labels use the same colours, but each map gets the result of its own
        // build call.
        this.countDownBgMap.put(this.cardType, createGradientDrawable(R.color.trans, R.color.color998898, R.color.color595959));
        this.bonusBgMap.put(this.cardType, createGradientDrawable(R.color.trans, R.color.color998898, R.color.color595959));
    }

    /**
     * Expects a holder created by k. A null mission returns at once, so the row keeps whatever the
     * previous bind left on it.
     */
    public final void bindMission(MissionClaimViewHolder holder, MissionScheduleData mission) {
        String str;
        String bonusText;
        if (mission == null) {
            return;
        }
        // The resulting string is used as the prefix of every amount text built below.
        String format = u0.g_2.d(getContext(), R.string.str_unit);
        ItemMissionClaimBinding itemMissionClaimBinding = holder.binding;
        View view = itemMissionClaimBinding.bg;
        HashMap<BonusCardType, Drawable> hashMap = this.bgMap;
        BonusCardType bonusCardType = this.cardType;
        Drawable drawable = hashMap.get(bonusCardType);
        view.setBackground(drawable);
        // Statuses are compared against the singleton INSTANCE values. Anything that is not
        // CLAIMED, MISSED, UNCLAIME or COUNTDOWN, including a null status, falls into the final
        // branch.
        if (Objects.equals(mission.getClaimStatus(), ClaimStatus.CLAIMED.INSTANCE)) {
            itemMissionClaimBinding.cover.setVisibility(View.VISIBLE);
            // Claimed rows always show the open chest; every other branch picks the chest by
            // mission type through setChestImage.
            itemMissionClaimBinding.chest.setImageResource(R.drawable.ic_chest_open);
            itemMissionClaimBinding.stamp.setVisibility(View.VISIBLE);
            itemMissionClaimBinding.stamp.setImageResource(R.drawable.ic_mission_claimed);
            itemMissionClaimBinding.tvBonusAmount.setVisibility(View.INVISIBLE);
            // Claimed and missed rows show tvAmount rather than tvBonusAmount, and a null bonus
            // shows the prefix followed by 0.
            itemMissionClaimBinding.tvAmount.setVisibility(View.VISIBLE);
            TextView textView = itemMissionClaimBinding.tvAmount;
            StringBuilder builder = new StringBuilder(format);
            BigDecimal bonus = mission.getBonus();
            builder.append(bonus != null ? bonus.toString() : "0");
            String sb = builder.toString();
            if (sb == null) {
                sb = "0";
            }
            textView.setText(sb);
            // Every widget's visibility is set in every branch because RecyclerView reuses
            // holders; an unset view would keep the state left by the previous item.
            itemMissionClaimBinding.tvClaim.setVisibility(View.INVISIBLE);
            itemMissionClaimBinding.tvForbidClaim.setVisibility(View.INVISIBLE);
            itemMissionClaimBinding.lightClaim.setVisibility(View.INVISIBLE);
            itemMissionClaimBinding.tvCountDown.setVisibility(View.INVISIBLE);
        } else {
            // Stays null when there is no bonus amount to show
            Object bonusShown = null;
            if (Objects.equals(mission.getClaimStatus(), ClaimStatus.MISSED.INSTANCE)) {
                itemMissionClaimBinding.cover.setVisibility(View.VISIBLE);
                setChestImage(mission, holder);
                itemMissionClaimBinding.stamp.setVisibility(View.VISIBLE);
                itemMissionClaimBinding.stamp.setImageResource(R.drawable.ic_stamp_missed);
                itemMissionClaimBinding.tvBonusAmount.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvAmount.setVisibility(View.VISIBLE);
                TextView textView2 = itemMissionClaimBinding.tvAmount;
                StringBuilder builder2 = new StringBuilder(format);
                BigDecimal bonus2 = mission.getBonus();
                builder2.append(bonus2 != null ? bonus2.toString() : "0");
                String sb2 = builder2.toString();
                if (sb2 == null) {
                    sb2 = "0";
                }
                textView2.setText(sb2);
                itemMissionClaimBinding.tvClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.lightClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvCountDown.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvForbidClaim.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(mission.getClaimStatus(), ClaimStatus.UNCLAIME.INSTANCE)) {
                itemMissionClaimBinding.cover.setVisibility(View.INVISIBLE);
                setChestImage(mission, holder);
                itemMissionClaimBinding.stamp.setVisibility(View.INVISIBLE);
                // The bonus text is only filled when a bonus exists. In that case bonusShown is
                // set to a non-null marker so the check below leaves tvBonusAmount visible, and
                // otherwise it is hidden.
                if (mission.getBonus() != null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.VISIBLE);
                    TextView textView3 = itemMissionClaimBinding.tvBonusAmount;
                    StringBuilder builder3 = new StringBuilder(format);
                    BigDecimal bonus3 = mission.getBonus();
                    builder3.append(bonus3 != null ? bonus3.toString() : null);
                    String sb3 = builder3.toString();
                    if (sb3 == null) {
                        sb3 = "0";
                    }
                    textView3.setText(sb3);
                    bonusShown = ge.e_2.a;
                }
                if (bonusShown == null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.INVISIBLE);
                }
                itemMissionClaimBinding.tvForbidClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvAmount.setVisibility(View.INVISIBLE);
                // This is the only status that shows the claim button and its light.
                itemMissionClaimBinding.tvClaim.setVisibility(View.VISIBLE);
                itemMissionClaimBinding.lightClaim.setVisibility(View.VISIBLE);
                itemMissionClaimBinding.tvCountDown.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(mission.getClaimStatus(), ClaimStatus.COUNTDOWN.INSTANCE)) {
                itemMissionClaimBinding.cover.setVisibility(View.INVISIBLE);
                setChestImage(mission, holder);
                itemMissionClaimBinding.stamp.setVisibility(View.INVISIBLE);
                if (mission.getBonus() != null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.VISIBLE);
                    TextView textView4 = itemMissionClaimBinding.tvBonusAmount;
                    BigDecimal bonus4 = mission.getBonus();
                    if (bonus4 != null && (bonusText = bonus4.toString()) != null) {
                        str = bonusText;
                    } else {
                        str = "0";
                    }
                    textView4.setText(format.concat(str));
                    bonusShown = ge.e_2.a;
                }
                if (bonusShown == null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.INVISIBLE);
                }
                itemMissionClaimBinding.tvAmount.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvForbidClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.lightClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvCountDown.setVisibility(View.VISIBLE);
                // If seconds is null, tvCountDown stays visible but keeps whatever text it already
                // had.
                Number seconds = mission.getSeconds();
                if (seconds != null) {
                    long totalSeconds = seconds.longValue();
                    TextView textView5 = itemMissionClaimBinding.tvCountDown;
                    // Formats the time as hours:minutes:seconds with hours not wrapped. For
                    // example, 3725 s gives 1 h, 62 % 60 = 2 min and 5 s, which prints as
                    // "01:02:05", while 90000 s prints as "25:00:00".
                    String format2 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toHours(totalSeconds)), Long.valueOf(TimeUnit.SECONDS.toMinutes(totalSeconds) % 60), Long.valueOf(totalSeconds % 60)}, 3));
                    textView5.setText(format2);
                }
            } else {
                itemMissionClaimBinding.cover.setVisibility(View.INVISIBLE);
                setChestImage(mission, holder);
                itemMissionClaimBinding.stamp.setVisibility(View.INVISIBLE);
                if (mission.getBonus() != null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.VISIBLE);
                    TextView textView6 = itemMissionClaimBinding.tvBonusAmount;
                    StringBuilder builder4 = new StringBuilder(format);
                    BigDecimal bonus5 = mission.getBonus();
                    builder4.append(bonus5 != null ? bonus5.toString() : null);
                    String sb4 = builder4.toString();
                    if (sb4 == null) {
                        sb4 = "0";
                    }
                    textView6.setText(sb4);
                    bonusShown = ge.e_2.a;
                }
                if (bonusShown == null) {
                    itemMissionClaimBinding.tvBonusAmount.setVisibility(View.INVISIBLE);
                }
                itemMissionClaimBinding.tvAmount.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvClaim.setVisibility(View.INVISIBLE);
                // The fallback status shows the forbidden-claim label instead of a claim button or
                // countdown.
                itemMissionClaimBinding.tvForbidClaim.setVisibility(View.VISIBLE);
                itemMissionClaimBinding.lightClaim.setVisibility(View.INVISIBLE);
                itemMissionClaimBinding.tvCountDown.setVisibility(View.INVISIBLE);
            }
        }
        // These colours and backgrounds are applied after every status branch in the same way,
        // with the drawables looked up by cardType.
        itemMissionClaimBinding.tvAmount.setTextColor(w0.b_2.a(AppCompanion.getApp(), R.color.mainColor));
        itemMissionClaimBinding.tvClaim.setTextColor(w0.b_2.a(AppCompanion.getApp(), R.color.white));
        View view2 = itemMissionClaimBinding.tvClaim;
        HashMap<BonusCardType, Drawable> hashMap2 = this.claimBgMap;
        Drawable drawable2 = hashMap2.get(bonusCardType);
        view2.setBackground(drawable2);
        View view3 = itemMissionClaimBinding.tvCountDown;
        HashMap<BonusCardType, Drawable> hashMap3 = this.countDownBgMap;
        Drawable drawable3 = hashMap3.get(bonusCardType);
        view3.setBackground(drawable3);
        View view4 = itemMissionClaimBinding.tvBonusAmount;
        HashMap<BonusCardType, Drawable> hashMap4 = this.bonusBgMap;
        Drawable drawable4 = hashMap4.get(bonusCardType);
        view4.setBackground(drawable4);
    }

    /**
     * Builds a rounded gradient drawable. The radius is 11dp in pixels, rounded the same way as in
     * the constructor, so density 3 gives 33.5, which becomes 33. The stroke uses the first
     * argument. setGradientColor receives endColor before startColor, at a gradient angle of 90.
     */
    public static Drawable createGradientDrawable(int strokeColor, int startColor, int endColor) {
        Drawable build = new DrawableCreator.Builder().setCornersRadius((int) (AppCompanion.getApp().getResources().getDisplayMetrics().density * 11.0f + 0.5f)).setStrokeColor(w0.b_2.a(AppCompanion.getApp(), strokeColor)).setCornersRadius((int) (11.0f * AppCompanion.getApp().getResources().getDisplayMetrics().density + 0.5f)).setStrokeWidth(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_0_5)).setGradientColor(w0.b_2.a(AppCompanion.getApp(), endColor), w0.b_2.a(AppCompanion.getApp(), startColor)).setGradientAngle(90).build();
        return build;
    }

    /**
     * Mission type 2 maps to ic_chest_7, 3 to ic_chest_15 and 4 to ic_chest_30; any other type
     * uses ic_chest.
     */
    public static void setChestImage(MissionScheduleData mission, MissionClaimViewHolder holder) {
        if (mission.getType() == 2) {
            holder.binding.chest.setImageResource(R.drawable.ic_chest_7);
        } else if (mission.getType() == 3) {
            holder.binding.chest.setImageResource(R.drawable.ic_chest_15);
        } else if (mission.getType() == 4) {
            holder.binding.chest.setImageResource(R.drawable.ic_chest_30);
        } else {
            holder.binding.chest.setImageResource(R.drawable.ic_chest);
        }
    }

    /**
     * Full bind: casts and delegates to bindMission. A holder or item of another class throws
     * ClassCastException.
     */
    @Override
    public final void i(RecyclerView.ViewHolder holder, int position, Object obj) {
        bindMission((MissionClaimViewHolder) holder, (MissionScheduleData) obj);
    }

    /**
     * With no payloads this does a full bind. Otherwise only the first payload is examined and all
     * other views are left as they were.
     */
    @Override
    public final void j(RecyclerView.ViewHolder holder, int position, Object obj, List payloads) {
        MissionClaimViewHolder holder2 = (MissionClaimViewHolder) holder;
        MissionScheduleData mission = (MissionScheduleData) obj;
        if (payloads.isEmpty()) {
            bindMission(holder2, mission);
            return;
        }
        // A non-empty string payload is the updated countdown text
        Object obj2 = payloads.get(0);
        // A payload that is not a String, or is an empty String, changes nothing.
        if (!(obj2 instanceof String) || ((CharSequence) obj2).length() == 0) {
            return;
        }
        ItemMissionClaimBinding itemMissionClaimBinding = holder2.binding;
        itemMissionClaimBinding.tvCountDown.setVisibility(View.VISIBLE);
        itemMissionClaimBinding.tvCountDown.setText((CharSequence) obj2);
    }

    /**
     * Every view type gets a MissionClaimViewHolder built on the parent.
     */
    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new MissionClaimViewHolder(parent);
    }
}
