/*
 * Creates and binds RecyclerView rows for a tab strip, and the type fixed at construction picks
 * one of two layouts for every create and bind call. A full bind sets the selection state, then
 * either a bonus image, amount and round progress, or a captain tip text. A partial bind reads
 * payloads: a BigDecimal bet amount is stored in the round and the progress animates through
 * AmountAnimatorAdapter, a Boolean toggles the in-tag label, and a String replaces the captain
 * tip. The adapter field supplies the context for string resources and is passed to the animation.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemPirateCaptainTabBinding;
import com.game.hub.center.jit.app.databinding.ItemPirateTabBinding;
import com.game.hub.center.jit.app.datas.PirateCategoryData;
import com.game.hub.center.jit.app.datas.PirateRoundData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import delegate.AdapterDelegate;

public final class PirateTabDelegate implements AdapterDelegate {

    // 0: pirate tab item; any other value: captain tab item
    public final int type;
    /**
     * Host adapter, used for its context when reading the unit string and passed to animateAmount
     * for the progress animation.
     */
    public final AmountAnimatorAdapter adapter;

    public PirateTabDelegate(AmountAnimatorAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        // Type 0 inflates the pirate tab layout and any other value gets the captain layout, so
        // create and bind must see the same type or the holder casts below fail.
        switch (type) {
            case 0: {
                ItemPirateTabBinding itemBinding =
                        ItemPirateTabBinding.inflate(LayoutInflater.from(context), parent, false);
                return new PirateTabViewHolder(itemBinding);
            }
            default: {
                ItemPirateCaptainTabBinding itemBinding =
                        ItemPirateCaptainTabBinding.inflate(LayoutInflater.from(context), parent, false);
                return new PirateCaptainTabViewHolder(itemBinding);
            }
        }
    }

    /**
     * Full bind; also reached from the payload overload whenever RecyclerView sends no payloads.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object data) {
        switch (type) {
            case 0: {
                PirateTabViewHolder tabHolder = (PirateTabViewHolder) holder;
                PirateCategoryData pirateCategoryData = (PirateCategoryData) data;
                // Null data leaves the views as they were last bound.
                if (pirateCategoryData != null) {
                    // An unselected tab shows the cover and hides the selection background, and a
                    // selected tab does the reverse; INVISIBLE keeps the layout space, so the tab
                    // size stays the same.
                    if (!pirateCategoryData.getSelected()) {
                        tabHolder.binding.imageCover.setVisibility(View.VISIBLE);
                        tabHolder.binding.imageSelectBg.setVisibility(View.INVISIBLE);
                    } else {
                        tabHolder.binding.imageCover.setVisibility(View.INVISIBLE);
                        tabHolder.binding.imageSelectBg.setVisibility(View.VISIBLE);
                    }
                    // The image resource is picked from the bonus by e_2.n.
                    tabHolder.binding.image.setImageResource(com.bumptech.glide.e_2.n(pirateCategoryData.getBonus()));
                    String str = adapter.getContext().getResources().getString(R.string.str_unit);
                    // A null bonus shows just the unit string; otherwise the bonus's intValue is
                    // appended to it.
                    tabHolder.binding.tvAmount.setText(str.concat(pirateCategoryData.getBonus() == null ? "" : String.valueOf(pirateCategoryData.getBonus().intValue())));
                    PirateRoundData currentRound = pirateCategoryData.getCurrentRound();
                    if (currentRound != null) {
                        Integer bonus = currentRound.getBonus();
                        BigDecimal betAmount = currentRound.getBetAmount();
                        // A null or zero bonus skips the progress update, which avoids a division
                        // by zero and leaves the previous bar and text in place.
                        if (bonus != null && bonus != 0 && betAmount != null) {
                            // Percent of the bonus already bet, truncated to one decimal: bet 45
                            // and bonus 200 give 4500 / 200 = 22.5, so the bar gets 22 and the
                            // text reads 22.5%; bet 1 and bonus 3 give 33.3.
                            BigDecimal calculatedValue =
                                    betAmount.multiply(new BigDecimal(100)).divide(new BigDecimal(bonus.intValue()), 1, RoundingMode.DOWN);
                            tabHolder.binding.progressBar.setProgress(calculatedValue.intValue());
                            tabHolder.binding.tvProgress.setText(calculatedValue.toString() + "%");
                        }
                        // The in-tag label is updated only when a current round exists.
                        if (pirateCategoryData.getShowInTag()) {
                            tabHolder.binding.tvInTag.setVisibility(View.VISIBLE);
                        } else {
                            tabHolder.binding.tvInTag.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                return;
            }
            default: {
                PirateCaptainTabViewHolder captainHolder = (PirateCaptainTabViewHolder) holder;
                PirateCategoryData pirateCategoryData = (PirateCategoryData) data;
                if (pirateCategoryData != null) {
                    if (!pirateCategoryData.getSelected()) {
                        captainHolder.binding.imageCover.setVisibility(View.VISIBLE);
                        captainHolder.binding.imageSelectBg.setVisibility(View.INVISIBLE);
                    } else {
                        captainHolder.binding.imageCover.setVisibility(View.INVISIBLE);
                        captainHolder.binding.imageSelectBg.setVisibility(View.VISIBLE);
                    }
                    // A null or empty tip keeps whatever text the amount view already shows.
                    String tip = pirateCategoryData.getTip();
                    if (tip != null && tip.length() != 0) {
                        captainHolder.binding.tvAmount.setText(pirateCategoryData.getTip());
                    }
                }
                return;
            }
        }
    }

    /**
     * Partial bind: each payload kind updates only the views it concerns, instead of rebinding the
     * whole row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object data, List payloads) {
        switch (type) {
            case 0: {
                PirateTabViewHolder tabHolder = (PirateTabViewHolder) holder;
                PirateCategoryData pirateCategoryData = (PirateCategoryData) data;
                if (!payloads.isEmpty()) {
                    // Payloads are applied in list order, so a later bet amount is compared
                    // against the amount an earlier payload stored.
                    for (Object payload : payloads) {
                        if (payload instanceof BigDecimal) {
                            BigDecimal betAmountData = (BigDecimal) payload;
                            // A return here ends the whole method, so any payloads left in the
                            // list are dropped too.
                            if (pirateCategoryData == null) {
                                return;
                            }
                            PirateRoundData currentRound = pirateCategoryData.getCurrentRound();
                            if (currentRound == null) {
                                return;
                            }
                            BigDecimal betAmount = currentRound.getBetAmount();
                            // The old percent must be read before setBetAmount overwrites the
                            // round; it stays ZERO when the round had no bet amount.
                            BigDecimal oldValue = BigDecimal.ZERO;
                            if (betAmount != null) {
                                BigDecimal multipliedValue =
                                        betAmount.multiply(new BigDecimal(100));
                                if (multipliedValue != null) {
                                    Integer bonus = currentRound.getBonus();
                                    BigDecimal calculatedValue =
                                            multipliedValue.divide(new BigDecimal(bonus != null && bonus != 0 ? bonus : 1), 1, RoundingMode.DOWN);
                                    if (calculatedValue != null) {
                                        oldValue = calculatedValue;
                                    }
                                }
                            }
                            // The payload is written into the data object so that later full binds
                            // and comparisons use the new amount.
                            currentRound.setBetAmount(betAmountData);
                            Integer bonus = currentRound.getBonus();
                            BigDecimal betAmountNow = currentRound.getBetAmount();
                            BigDecimal calculatedNowValue = BigDecimal.ZERO;
                            BigDecimal multipliedNowValue;
                            if (betAmountNow != null
                                    && (multipliedNowValue =
                                    betAmountNow.multiply(new BigDecimal(100))) != null) {
                                Integer bonusNow = currentRound.getBonus();
                                BigDecimal tempCalculatedNowValue =
                                        multipliedNowValue.divide(new BigDecimal(bonusNow != null && bonusNow != 0 ? bonusNow : 1), 1, RoundingMode.DOWN);
                                if (tempCalculatedNowValue != null) {
                                    calculatedNowValue = tempCalculatedNowValue;
                                }
                            }
                            // Nothing is drawn when the round has no bonus or the new amount is
                            // null.
                            if (bonus != null && betAmountNow != null) {
                                // Example: a move from 80.0 to 12.5 is a drop, so the animation
                                // runs from 0 to 12.5; a move from 20.0 to 35.5 animates from
                                // 20.0.
                                if (calculatedNowValue.compareTo(oldValue) < 0) {
                                    // progress went down (new round): animate up from zero
                                    oldValue = BigDecimal.ZERO;
                                    AmountAnimatorAdapter.animateAmount(adapter, oldValue, calculatedNowValue, tabHolder);
                                } else if (calculatedNowValue.equals(oldValue)) {
                                    // An unchanged percent is set directly, without animating.
                                    tabHolder.binding.progressBar.setProgress(oldValue.intValue());
                                    tabHolder.binding.tvProgress.setText(new StringBuilder().append(calculatedNowValue).append('%').toString());
                                } else {
                                    AmountAnimatorAdapter.animateAmount(adapter, oldValue, calculatedNowValue, tabHolder);
                                }
                            }
                        } else if (payload instanceof Boolean) {
                            // The flag is stored in the data first, so a later full bind shows the
                            // same label state.
                            if (pirateCategoryData != null) {
                                pirateCategoryData.setShowInTag((Boolean) payload);
                            }
                            if (pirateCategoryData != null && pirateCategoryData.getShowInTag()) {
                                tabHolder.binding.tvInTag.setVisibility(View.VISIBLE);
                            } else {
                                tabHolder.binding.tvInTag.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                } else {
                    // An empty payload list means a full rebind.
                    onBindViewHolder(tabHolder, position, pirateCategoryData);
                }
                return;
            }
            default: {
                PirateCaptainTabViewHolder captainHolder = (PirateCaptainTabViewHolder) holder;
                PirateCategoryData pirateCategoryData = (PirateCategoryData) data;
                // An empty list rebinds the captain row in full.
                if (payloads.isEmpty()) {
                    onBindViewHolder(captainHolder, position, pirateCategoryData);
                } else {
                    // Only the first payload is read, and a first payload that is not a String
                    // leaves the row unchanged.
                    Object payload = payloads.get(0);
                    if (payload instanceof String) {
                        if (pirateCategoryData != null) {
                            // The tip is stored in the data so that a later full bind keeps the
                            // new text.
                            pirateCategoryData.setTip((String) payload);
                        }
                        captainHolder.binding.tvAmount.setText((CharSequence) payload);
                    }
                }
                return;
            }
        }
    }

    /**
     * The lifecycle hooks below do nothing for either tab type.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onFailedToRecycleView(RecyclerView.ViewHolder holder) {
    }

    /**
     * Both tab types report false here.
     */
    @Override
    public boolean isRecyclable() {
        return false;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }
}
