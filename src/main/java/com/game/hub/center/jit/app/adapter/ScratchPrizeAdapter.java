/*
 * Adapter for a scratch card's prize grid. The constructor registers three ScratchPrizeDelegate
 * instances, and the static bindPrizeArea fills one cell from a ScratchPrizeArea using the
 * adapter's context and color scheme. submitList first marks, in place, which cells draw right and
 * bottom dividers from the grid width implied by the item count, then passes the list to the base
 * adapter.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import baseadapter.DelegationAdapter;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.ItemEventHandler;
import com.game.hub.center.jit.app.datas.ScratchPrizeArea;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout;

import java.util.Iterator;
import java.util.List;

public final class ScratchPrizeAdapter extends DelegationAdapter {
  /**
   * Theme selector: 1, 2 and 3 pick orange, green and purple assets and text colors; any other
   * value gets orange drawables and leaves text colors unchanged.
   */
  public final int colorScheme;

  public ScratchPrizeAdapter(int colorScheme) {
    this.colorScheme = colorScheme;
    this.eventHandler = new ItemEventHandler(2, this);
    // delegates and eventHandler are inherited fields; each delegate is stored under integer key
    // 1, 2 or 3 and receives this adapter plus index 0, 1 or 2.
    ScratchPrizeDelegate scratchPrizeDelegate = new ScratchPrizeDelegate(this, 0);
    this.delegates.put(1, scratchPrizeDelegate);
    ScratchPrizeDelegate scratchPrizeDelegate2 = new ScratchPrizeDelegate(this, 1);
    this.delegates.put(2, scratchPrizeDelegate2);
    ScratchPrizeDelegate scratchPrizeDelegate3 = new ScratchPrizeDelegate(this, 2);
    this.delegates.put(3, scratchPrizeDelegate3);
  }

  /**
   * Roles follow from the code: textView shows unit plus amount, imageView and the outlined text
   * form the multiplier badge, textView2 shows the plain number, and view and view2 are the bottom
   * and right dividers.
   */
  public static void bindPrizeArea(
          ScratchPrizeAdapter adapter,
          ApertureConstrainLayout apertureConstrainLayout,
          TextView textView,
          ImageView imageView,
          AnimatedBalanceTextViewWithOutline animatedBalanceTextViewWithOutline,
          TextView textView2,
          View view,
          View view2,
          ScratchPrizeArea area) {
    // A null area leaves every view as it was, including the aperture state.
    if (area == null) {
      return;
    }
    String string = adapter.getContext().getString(R.string.str_unit);
    textView.setText(string + area.getAmount());
    int colorScheme = adapter.colorScheme;
    // A multiplier of 1 shows the plain number instead of a badge; any other value shows the badge
    // and hides the number.
    if (area.getLuckyTimes() == 1) {
      imageView.setVisibility(View.GONE);
      animatedBalanceTextViewWithOutline.setVisibility(View.GONE);
      textView2.setVisibility(View.VISIBLE);
      textView2.setText(String.valueOf(area.getNumber()));
    } else {
      imageView.setVisibility(View.VISIBLE);
      animatedBalanceTextViewWithOutline.setVisibility(View.VISIBLE);
      int luckyTimes = area.getLuckyTimes();
      // This default stays whenever no branch below replaces it: a multiplier such as 3 gets the
      // orange 2x image, as does 2 with a scheme outside 1 to 3.
      int areaDrawable = R.drawable.ic_scratch_orange_2x_area;
      if (luckyTimes != 2) {
        if (luckyTimes != 5) {
          if (luckyTimes == 10) {
            if (colorScheme == 1) {
              areaDrawable = R.drawable.ic_scratch_orange_10x_area;
            } else if (colorScheme == 2) {
              areaDrawable = R.drawable.ic_scratch_green_10x_area;
            } else if (colorScheme == 3) {
              areaDrawable = R.drawable.ic_scratch_purple_10x_area;
            } else {
              areaDrawable = R.drawable.ic_scratch_orange_10x_area;
            }
          }
        } else if (colorScheme == 1) {
          areaDrawable = R.drawable.ic_scratch_orange_5x_area;
        } else if (colorScheme == 2) {
          areaDrawable = R.drawable.ic_scratch_green_5x_area;
        } else if (colorScheme == 3) {
          areaDrawable = R.drawable.ic_scratch_purple_5x_area;
        } else {
          areaDrawable = R.drawable.ic_scratch_orange_5x_area;
        }
      } else if (colorScheme == 1) {
        areaDrawable = R.drawable.ic_scratch_orange_2x_area;
      } else if (colorScheme == 2) {
        areaDrawable = R.drawable.ic_scratch_green_2x_area;
      } else if (colorScheme == 3) {
        areaDrawable = R.drawable.ic_scratch_purple_2x_area;
      }
      // Example: luckyTimes 5 with colorScheme 2 selects the green 5x asset and the badge reads
      // x5.
      imageView.setImageResource(areaDrawable);
      animatedBalanceTextViewWithOutline.setText("x" + area.getLuckyTimes());
      textView2.setVisibility(View.GONE);
    }
    // The highlight color applies only to a lucky number whose aperture is showing; otherwise the
    // scheme color is used, and recycled views keep their old colors under an unknown scheme.
    if (area.isLuckyNum() && area.isStartShowAperture()) {
      textView.setTextColor(ContextCompat.getColor(adapter.getContext(), R.color.colorF11E4F));
      textView2.setTextColor(ContextCompat.getColor(adapter.getContext(), R.color.colorF11E4F));
    } else if (colorScheme == 1) {
      int textColor = R.color.color5D1212;
      textView.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
      textView2.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
    } else if (colorScheme == 2) {
      int textColor = R.color.color146627;
      textView.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
      textView2.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
    } else if (colorScheme == 3) {
      int textColor = R.color.color7114A6;
      textView.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
      textView2.setTextColor(ContextCompat.getColor(adapter.getContext(), textColor));
    }
    // The aperture starts only when showing is requested and a color resource is present; with
    // showing requested but a null color, neither start nor stop is called.
    if (area.isStartShowAperture()) {
      Integer apertureColor = area.getApertureColor();
      if (apertureColor != null) {
        int apertureColorRes = apertureColor.intValue();
        apertureConstrainLayout.setColor1(ContextCompat.getColor(adapter.getContext(), apertureColorRes));
        apertureConstrainLayout.startAperture();
      }
    } else {
      apertureConstrainLayout.stopAperture();
    }
    // INVISIBLE rather than GONE keeps each divider's space, so hiding a line does not change the
    // layout.
    view.setVisibility(area.isNeedShowBottomLine() ? View.VISIBLE : View.INVISIBLE);
    view2.setVisibility(area.isNeedShowRightLine() ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void submitList(List list) {
    // A null list skips flag setup and goes straight to the base submitList.
    if (list != null) {
      int size = list.size();
      // The prize areas form a square grid; the column count follows the item count
      int columns = 3;
      // Any count other than 9, 16 or 25, such as 12, uses 3 columns.
      if (size != 9) {
        columns = size != 16 ? size != 25 ? 3 : 5 : 4;
      }
      Iterator it = list.iterator();
      int index = 0;
      while (it.hasNext()) {
        int next = index + 1;
        ((ScratchPrizeArea) it.next()).setNeedShowRightLine(next % columns != 0);
        index = next;
      }
      int total = list.size();
      Iterator it2 = list.iterator();
      int index2 = 0;
      while (it2.hasNext()) {
        int next = index2 + 1;
        ((ScratchPrizeArea) it2.next()).setNeedShowBottomLine(total - next >= columns);
        index2 = next;
      }
    }
    // Flags are written into the items before the base adapter receives the list, so cells bound
    // afterwards read the values just set.
    super.submitList(list);
  }
}
