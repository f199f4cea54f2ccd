package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.ConnectorView;

import androidx.viewbinding.ViewBinding;

public final class ItemWinGoStatChartBinding implements ViewBinding {
  /**
   * Private and final; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts this child to ConnectorView, so a view of a different class under this id throws
   * ClassCastException.
   */
  @NonNull
  public final ConnectorView lineBottom;

  @NonNull
  public final ConnectorView lineTop;

  /**
   * number0 through number9 are ten separate fields, each checked on its own in bind in ascending
   * order; there is no array holding them.
   */
  @NonNull
  public final TextView number0;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final TextView number7;

  @NonNull
  public final TextView number8;

  @NonNull
  public final TextView number9;

  @NonNull
  public final TextView numberBS;

  @NonNull
  public final TextView tvPeriod;

  /**
   * Declared as plain View, so bind applies no cast and any view class may carry this id.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private so instances come only from bind, after all fifteen children were found non-null.
   */
  private ItemWinGoStatChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConnectorView lineBottom, @NonNull ConnectorView lineTop,
      @NonNull TextView number0, @NonNull TextView number1, @NonNull TextView number2,
      @NonNull TextView number3, @NonNull TextView number4, @NonNull TextView number5,
      @NonNull TextView number6, @NonNull TextView number7, @NonNull TextView number8,
      @NonNull TextView number9, @NonNull TextView numberBS, @NonNull TextView tvPeriod,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.number0 = number0;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
    this.numberBS = numberBS;
    this.tvPeriod = tvPeriod;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinGoStatChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinGoStatChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind needs; the
    // parent, when given, only informs layout params.
    View root = inflater.inflate(R.layout.item_win_go_stat_chart, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinGoStatChartBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its check, so a break carries the id of the failed child out of
    // this block.
    missingId: {
      id = R.id.lineBottom;
      ConnectorView lineBottom = (ConnectorView) c_2.l(id, rootView);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      ConnectorView lineTop = (ConnectorView) c_2.l(id, rootView);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.number0;
      TextView number0 = (TextView) c_2.l(id, rootView);
      if (number0 == null) {
        break missingId;
      }

      id = R.id.number1;
      TextView number1 = (TextView) c_2.l(id, rootView);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = (TextView) c_2.l(id, rootView);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      TextView number3 = (TextView) c_2.l(id, rootView);
      if (number3 == null) {
        break missingId;
      }

      // Example: if number0 through number3 resolve but number4 is absent, the block exits here
      // and the message names number4; number5 onward, numberBS, tvPeriod and viewDivider are not
      // checked.
      id = R.id.number4;
      TextView number4 = (TextView) c_2.l(id, rootView);
      if (number4 == null) {
        break missingId;
      }

      id = R.id.number5;
      TextView number5 = (TextView) c_2.l(id, rootView);
      if (number5 == null) {
        break missingId;
      }

      id = R.id.number6;
      TextView number6 = (TextView) c_2.l(id, rootView);
      if (number6 == null) {
        break missingId;
      }

      id = R.id.number7;
      TextView number7 = (TextView) c_2.l(id, rootView);
      if (number7 == null) {
        break missingId;
      }

      id = R.id.number8;
      TextView number8 = (TextView) c_2.l(id, rootView);
      if (number8 == null) {
        break missingId;
      }

      id = R.id.number9;
      TextView number9 = (TextView) c_2.l(id, rootView);
      if (number9 == null) {
        break missingId;
      }

      id = R.id.numberBS;
      TextView numberBS = (TextView) c_2.l(id, rootView);
      if (numberBS == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = (TextView) c_2.l(id, rootView);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = c_2.l(id, rootView);
      if (viewDivider == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the twelve TextViews share a type, so
      // a swapped pair would compile and fill the wrong fields.
      return new ItemWinGoStatChartBinding((ConstraintLayout) rootView, lineBottom, lineTop,
          number0, number1, number2, number3, number4, number5, number6, number7, number8, number9,
          numberBS, tvPeriod, viewDivider);
    }
    // Reached only through a break; getResourceName gives the full name of the failed id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
