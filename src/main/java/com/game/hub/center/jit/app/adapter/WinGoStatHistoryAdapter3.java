/*
 * Binds history rows of type WinGoStatMyHistory into WinGoMyHistoryViewHolder bindings: round,
 * settle time, win or loss summary, order details, a colored badge for the chosen bet, a colored
 * result line for the winning number, and the expand and divider state. Colors come from
 * NumberColors.colorMap, which maps a number to a list of color resource ids. onCreateViewHolder
 * ignores the view type and always builds the same holder.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import appcore.AppCompanion;
import baseadapter.ListDelegateAdapter;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemWinGoStatMyHistoryBinding;
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory;
import com.game.hub.center.jit.app.utils.NumberColors;
import com.game.hub.center.jit.app.widget.SplitCornerDrawable;
import com.noober.background.drawable.DrawableCreator;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WinGoStatHistoryAdapter3 extends ListDelegateAdapter {
  public WinGoStatHistoryAdapter3() {
    super(new AdapterConfig(9));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item) {
    WinGoMyHistoryViewHolder myHistoryViewHolder = (WinGoMyHistoryViewHolder) holder;
    WinGoStatMyHistory history = (WinGoStatMyHistory) item;
    // A null item leaves the recycled row showing its previous content.
    if (history != null) {
      ItemWinGoStatMyHistoryBinding binding = myHistoryViewHolder.binding;
      String roundNumber = history.getRoundNumber();
      binding.tvPeriodCode.setText(roundNumber == null ? "" : roundNumber);
      TextView tvDate = binding.tvDate;
      Date settleTime = history.getSettleTime();
      // A missing settle time becomes epoch 0, so the row shows the start of 1970 in the default
      // time zone.
      long time = settleTime != null ? settleTime.getTime() : 0L;
      // The English locale keeps the output in plain ASCII digits whatever the device locale is.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
      String format = sdf.format(new Date(time));
      tvDate.setText(format);
      // This placeholder is always overwritten below, since both the win and the loss branch set
      // tvStatusTop.
      binding.tvStatusTop.setText("1");
      String winNumber = history.getWinNumber();
      // A null or non-numeric win number becomes 0, which is then the key for the result-line color lookup.
      int winNumberValue;
      try {
        winNumberValue = winNumber != null ? Integer.parseInt(winNumber) : 0;
      } catch (NumberFormatException e) {
        winNumberValue = 0;
      }
      // betNumber is normalized to an empty string here because the switch below would throw on a
      // null String.
      String betNumber = history.getBetNumber();
      if (betNumber == null) {
        betNumber = "";
      }
      // The unit text is read through the adapter's context, while most labels and colors below
      // use the application context.
      String unit = getContext().getResources().getString(R.string.str_unit);
      BigDecimal win = history.getWin();
      if (win == null) {
        win = BigDecimal.ZERO;
      }
      // Zero counts as a win: win 0 shows plus, unit, 0 in green; a loss of -20 shows minus, unit,
      // 20, using abs so the sign is not doubled.
      if (win.compareTo(BigDecimal.ZERO) >= 0) {
        binding.tvStatusTop.setText(AppCompanion.getApp().getResources().getString(R.string.str_win_big_case));
        binding.tvStatusTop.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.color55C544));
        binding.tvAmountTop.setText("+" + unit + win);
        binding.tvAmountTop.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.color55C544));
        binding.tvStatus.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.color55C544));
        binding.tvStatus.setText("+" + unit + win);
      } else {
        binding.tvStatusTop.setText(AppCompanion.getApp().getResources().getString(R.string.str_loss));
        binding.tvStatusTop.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.colorE64040));
        binding.tvAmountTop.setText("-" + unit + win.abs());
        binding.tvAmountTop.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.colorE64040));
        binding.tvStatus.setTextColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.colorE64040));
        binding.tvStatus.setText("-" + unit + win.abs());
      }
      String selectedBetNumber = history.getBetNumber();
      binding.tvSelect.setText(selectedBetNumber == null ? "" : selectedBetNumber);
      String tradeNo = history.getTradeNo();
      binding.tvOrder.setText(tradeNo == null ? "" : tradeNo);
      // Each detail amount is the unit immediately followed by the value's string form.
      binding.tvAmount.setText(new StringBuilder(unit).append(history.getBetAmount()).toString());
      binding.tvTax.setText(new StringBuilder(unit).append(history.getServiceFee()).toString());
      binding.tvAmountTax.setText(new StringBuilder(unit).append(history.getEffectiveAmount()).toString());
      binding.tvSettle.setText(new StringBuilder(unit).append(history.getWinAmount()).toString());
      binding.tvResultTop.setText(betNumber);
      // Word bets get fixed background colors and smaller text sizes; anything else is treated as
      // a number.
      switch (betNumber) {
        case "Purple":
        case "Violet":
          // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching getDimension, which already returns
          // pixels.
          binding.tvResultTop.setTextSize(0, getContext().getResources().getDimension(R.dimen.dp_10));
          binding.tvResultTop.setBackground(new DrawableCreator.Builder().setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19)).setSolidColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.wingo_purple)).build());
          break;
        case "Big":
        case "Small":
          binding.tvResultTop.setTextSize(0, getContext().getResources().getDimension(R.dimen.dp_12));
          binding.tvResultTop.setBackground(new DrawableCreator.Builder().setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19)).setSolidColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.color47484E)).build());
          break;
        case "Red":
          binding.tvResultTop.setTextSize(0, getContext().getResources().getDimension(R.dimen.dp_14));
          binding.tvResultTop.setBackground(new DrawableCreator.Builder().setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19)).setSolidColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.wingo_red)).build());
          break;
        case "Green":
          binding.tvResultTop.setTextSize(0, getContext().getResources().getDimension(R.dimen.dp_11));
          binding.tvResultTop.setBackground(new DrawableCreator.Builder().setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19)).setSolidColor(ContextCompat.getColor(AppCompanion.getApp(), R.color.wingo_green)).build());
          break;
        default:
          // A numeric bet is drawn in the color(s) assigned to that number
          binding.tvResultTop.setTextSize(0, getContext().getResources().getDimension(R.dimen.dp_24));
          int betNumberValue;
          try {
            // An empty or non-numeric bet falls back to 0 and so takes 0's colors.
            betNumberValue = Integer.parseInt(betNumber);
          } catch (Exception e) {
            betNumberValue = 0;
          }
          List list = (List) NumberColors.colorMap.get(betNumberValue);
          // A number with no entry in colorMap sets no background, so the view keeps whatever it
          // had.
          if (list != null) {
            // One color gives a solid pill; two or more give a SplitCornerDrawable built from only
            // the first two colors, with the dp_19 radius passed for all four radius arguments.
            if (list.size() == 1) {
              binding.tvResultTop.setBackground(new DrawableCreator.Builder().setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19)).setSolidColor(ContextCompat.getColor(AppCompanion.getApp(), ((Number) list.get(0)).intValue())).build());
            } else {
              int firstColor = ContextCompat.getColor(AppCompanion.getApp(), ((Number) list.get(0)).intValue());
              int secondColor = ContextCompat.getColor(AppCompanion.getApp(), ((Number) list.get(1)).intValue());
              float cornerRadius = AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19);
              float cornerRadius2 = AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19);
              float cornerRadius3 = AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19);
              float cornerRadius4 = AppCompanion.getApp().getResources().getDimension(R.dimen.dp_19);

              SplitCornerDrawable scd = new SplitCornerDrawable(firstColor, secondColor, cornerRadius, cornerRadius2, cornerRadius3, cornerRadius4);
              binding.tvResultTop.setBackground(scd);
            }
          }
          break;
      }
      // Any exception while building the result line is swallowed; because setText is the last
      // step, tvResult then keeps its earlier text.
      try {
          TextView tvResult = binding.tvResult;
          // Result line format: the win number, a space, one colored label per color of that
          // number each followed by a space, then the size label.
          SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
          String resultNumber = history.getWinNumber();
          spannableStringBuilder.append(resultNumber != null ? resultNumber : "");
          spannableStringBuilder.append(" ");
          // The text above still shows the raw win number even when its colors come from the
          // fallback key 0.
          List winColors = (List) NumberColors.colorMap.get(Integer.valueOf(winNumberValue));
          if (winColors != null) {
              Iterator it = winColors.iterator();
              while (it.hasNext()) {
                  int colorRes = ((Number) it.next()).intValue();
                  int color = ContextCompat.getColor(getContext(), colorRes);
                  ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                  int length = spannableStringBuilder.length();
                  // Only red and green have their own labels; any other color resource is labeled
                  // purple.
                  if (colorRes == R.color.wingo_red) {
                      spannableStringBuilder.append(ContextCompat.getString(getContext(), R.string.str_red));
                  } else if (colorRes == R.color.wingo_green) {
                      spannableStringBuilder.append(ContextCompat.getString(getContext(), R.string.str_green));
                  } else {
                      spannableStringBuilder.append(ContextCompat.getString(getContext(), R.string.str_purple));
                  }
                  // The span starts at the length recorded before appending, so it covers only the
                  // label: after "7 " a red label spans from index 2 to the label's end.
                  spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                  spannableStringBuilder.append(" ");
              }
          }
          spannableStringBuilder.append(NumberColors.getSizeLabel(history.getWinNumber()));
          // SpannedString hands the view an immutable copy of the built text and its spans.
          tvResult.setText(new SpannedString(spannableStringBuilder));
      } catch (Exception e) {
      }
      // The item's expand flag drives both the arrow icon and the visibility of the detail group.
      if (history.getExpand()) {
        binding.ivExpand.setImageResource(R.drawable.ic_expanded);
        binding.groupExpand.setVisibility(View.VISIBLE);
      } else {
        binding.ivExpand.setImageResource(R.drawable.ic_expanded_no);
        binding.groupExpand.setVisibility(View.GONE);
      }
      // The last row hides its divider; INVISIBLE keeps the row's height unchanged.
      if (position == getItemCount() - 1) {
        binding.viewDivider.setVisibility(View.INVISIBLE);
      } else {
        binding.viewDivider.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
    return new WinGoMyHistoryViewHolder(viewGroup);
  }
}
