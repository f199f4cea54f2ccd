/*
 * Gives typed access to the 56 text views of the item_win_go_stat_chart_head layout, whose root is
 * a ConstraintLayout. Control flows one way: the one-argument inflate calls the three-argument
 * inflate with no parent, which inflates the layout, may attach it, and hands the root to bind.
 * bind looks up every required id in a fixed order and stops at the first one whose lookup returns
 * null, throwing an exception that names that id. If all are present, bind passes the root and all
 * views to the private constructor. The constructor only stores them in final fields, so a binding
 * never changes after it is built.
 */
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

import androidx.viewbinding.ViewBinding;

/**
 * Each instance is created only through bind, because the constructor is private, so every public
 * field has passed bind's null check before a caller can read it.
 */
public final class ItemWinGoStatChartHeadBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts it to ConstraintLayout, so an instance
   * exists only when the layout's root really is one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * avgMissing0 to avgMissing9 are ten fields whose digit suffix matches the id suffix bind looks
   * up, so index n in code maps to R.id.avgMissingN in the layout.
   */
  @NonNull
  public final TextView avgMissing0;

  @NonNull
  public final TextView avgMissing1;

  @NonNull
  public final TextView avgMissing2;

  @NonNull
  public final TextView avgMissing3;

  @NonNull
  public final TextView avgMissing4;

  @NonNull
  public final TextView avgMissing5;

  @NonNull
  public final TextView avgMissing6;

  @NonNull
  public final TextView avgMissing7;

  @NonNull
  public final TextView avgMissing8;

  @NonNull
  public final TextView avgMissing9;

  /**
   * The frequency fields follow the same 0 to 9 naming as the other grouped fields, and bind
   * checks them right after the avgMissing ones.
   */
  @NonNull
  public final TextView frequency0;

  @NonNull
  public final TextView frequency1;

  @NonNull
  public final TextView frequency2;

  @NonNull
  public final TextView frequency3;

  @NonNull
  public final TextView frequency4;

  @NonNull
  public final TextView frequency5;

  @NonNull
  public final TextView frequency6;

  @NonNull
  public final TextView frequency7;

  @NonNull
  public final TextView frequency8;

  @NonNull
  public final TextView frequency9;

  /**
   * maxConsecutive0 to maxConsecutive9 are looked up third in bind, so a layout lacking both
   * maxConsecutive3 and missing3 reports maxConsecutive3.
   */
  @NonNull
  public final TextView maxConsecutive0;

  @NonNull
  public final TextView maxConsecutive1;

  @NonNull
  public final TextView maxConsecutive2;

  @NonNull
  public final TextView maxConsecutive3;

  @NonNull
  public final TextView maxConsecutive4;

  @NonNull
  public final TextView maxConsecutive5;

  @NonNull
  public final TextView maxConsecutive6;

  @NonNull
  public final TextView maxConsecutive7;

  @NonNull
  public final TextView maxConsecutive8;

  @NonNull
  public final TextView maxConsecutive9;

  /**
   * The missing0 to missing9 fields are distinct from the avgMissing fields, because each group is
   * bound from its own id.
   */
  @NonNull
  public final TextView missing0;

  @NonNull
  public final TextView missing1;

  @NonNull
  public final TextView missing2;

  @NonNull
  public final TextView missing3;

  @NonNull
  public final TextView missing4;

  @NonNull
  public final TextView missing5;

  @NonNull
  public final TextView missing6;

  @NonNull
  public final TextView missing7;

  @NonNull
  public final TextView missing8;

  @NonNull
  public final TextView missing9;

  /**
   * The number fields are the last digit-suffixed group that bind checks before the six title
   * views.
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

  /**
   * The six title views are single fields with no digit suffix, and bind checks them last, ending
   * with tvTitle.
   */
  @NonNull
  public final TextView tvAvgMissingTitle;

  @NonNull
  public final TextView tvFrequencyTitle;

  @NonNull
  public final TextView tvMaxConsecutiveTitle;

  @NonNull
  public final TextView tvMissingTitle;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the 57 views in the exact order bind passes them, and because many parameters share one
   * type, swapping two arguments would still compile but would wire the wrong view to a field.
   */
  private ItemWinGoStatChartHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avgMissing0, @NonNull TextView avgMissing1, @NonNull TextView avgMissing2,
      @NonNull TextView avgMissing3, @NonNull TextView avgMissing4, @NonNull TextView avgMissing5,
      @NonNull TextView avgMissing6, @NonNull TextView avgMissing7, @NonNull TextView avgMissing8,
      @NonNull TextView avgMissing9, @NonNull TextView frequency0, @NonNull TextView frequency1,
      @NonNull TextView frequency2, @NonNull TextView frequency3, @NonNull TextView frequency4,
      @NonNull TextView frequency5, @NonNull TextView frequency6, @NonNull TextView frequency7,
      @NonNull TextView frequency8, @NonNull TextView frequency9, @NonNull TextView maxConsecutive0,
      @NonNull TextView maxConsecutive1, @NonNull TextView maxConsecutive2,
      @NonNull TextView maxConsecutive3, @NonNull TextView maxConsecutive4,
      @NonNull TextView maxConsecutive5, @NonNull TextView maxConsecutive6,
      @NonNull TextView maxConsecutive7, @NonNull TextView maxConsecutive8,
      @NonNull TextView maxConsecutive9, @NonNull TextView missing0, @NonNull TextView missing1,
      @NonNull TextView missing2, @NonNull TextView missing3, @NonNull TextView missing4,
      @NonNull TextView missing5, @NonNull TextView missing6, @NonNull TextView missing7,
      @NonNull TextView missing8, @NonNull TextView missing9, @NonNull TextView number0,
      @NonNull TextView number1, @NonNull TextView number2, @NonNull TextView number3,
      @NonNull TextView number4, @NonNull TextView number5, @NonNull TextView number6,
      @NonNull TextView number7, @NonNull TextView number8, @NonNull TextView number9,
      @NonNull TextView tvAvgMissingTitle, @NonNull TextView tvFrequencyTitle,
      @NonNull TextView tvMaxConsecutiveTitle, @NonNull TextView tvMissingTitle,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avgMissing0 = avgMissing0;
    this.avgMissing1 = avgMissing1;
    this.avgMissing2 = avgMissing2;
    this.avgMissing3 = avgMissing3;
    this.avgMissing4 = avgMissing4;
    this.avgMissing5 = avgMissing5;
    this.avgMissing6 = avgMissing6;
    this.avgMissing7 = avgMissing7;
    this.avgMissing8 = avgMissing8;
    this.avgMissing9 = avgMissing9;
    this.frequency0 = frequency0;
    this.frequency1 = frequency1;
    this.frequency2 = frequency2;
    this.frequency3 = frequency3;
    this.frequency4 = frequency4;
    this.frequency5 = frequency5;
    this.frequency6 = frequency6;
    this.frequency7 = frequency7;
    this.frequency8 = frequency8;
    this.frequency9 = frequency9;
    this.maxConsecutive0 = maxConsecutive0;
    this.maxConsecutive1 = maxConsecutive1;
    this.maxConsecutive2 = maxConsecutive2;
    this.maxConsecutive3 = maxConsecutive3;
    this.maxConsecutive4 = maxConsecutive4;
    this.maxConsecutive5 = maxConsecutive5;
    this.maxConsecutive6 = maxConsecutive6;
    this.maxConsecutive7 = maxConsecutive7;
    this.maxConsecutive8 = maxConsecutive8;
    this.maxConsecutive9 = maxConsecutive9;
    this.missing0 = missing0;
    this.missing1 = missing1;
    this.missing2 = missing2;
    this.missing3 = missing3;
    this.missing4 = missing4;
    this.missing5 = missing5;
    this.missing6 = missing6;
    this.missing7 = missing7;
    this.missing8 = missing8;
    this.missing9 = missing9;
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
    this.tvAvgMissingTitle = tvAvgMissingTitle;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvMaxConsecutiveTitle = tvMaxConsecutiveTitle;
    this.tvMissingTitle = tvMissingTitle;
    this.tvNumberTitle = tvNumberTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to add to a parent or
   * return from an adapter or fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated layout is not attached
   * to anything.
   */
  @NonNull
  public static ItemWinGoStatChartHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent true must also pass a non-null parent, since parent.addView
   * is then called on it directly.
   */
  @NonNull
  public static ItemWinGoStatChartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so LayoutInflater
    // returns the layout's own root rather than the parent. When a parent is given, it still
    // supplies the layout parameters the root is built with.
    View root = inflater.inflate(R.layout.item_win_go_stat_chart_head, parent, false);
    // The view is attached by hand after inflation, so that root stays the layout's own root and
    // bind receives the view it expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so an exception from bind leaves the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Every required view is checked in declaration order, avgMissing group first and tvTitle last.
   * A successful call returns a binding whose 56 view fields are all non-null.
   */
  @NonNull
  public static ItemWinGoStatChartHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Breaking out of this labelled block skips the return, so control falls through to the code
    // after the block that builds the exception message.
    missingId: {
      // The id is assigned before each lookup, so at every break it names the view just checked.
      id = R.id.avgMissing0;
      // The lookup result is cast to TextView. A view of another class under this id fails with
      // ClassCastException here, not with the missing-view exception below.
      TextView avgMissing0 = (TextView) c_2.l(id, rootView);
      if (avgMissing0 == null) {
        break missingId;
      }

      id = R.id.avgMissing1;
      TextView avgMissing1 = (TextView) c_2.l(id, rootView);
      if (avgMissing1 == null) {
        break missingId;
      }

      id = R.id.avgMissing2;
      TextView avgMissing2 = (TextView) c_2.l(id, rootView);
      if (avgMissing2 == null) {
        break missingId;
      }

      id = R.id.avgMissing3;
      TextView avgMissing3 = (TextView) c_2.l(id, rootView);
      if (avgMissing3 == null) {
        break missingId;
      }

      id = R.id.avgMissing4;
      TextView avgMissing4 = (TextView) c_2.l(id, rootView);
      if (avgMissing4 == null) {
        break missingId;
      }

      id = R.id.avgMissing5;
      TextView avgMissing5 = (TextView) c_2.l(id, rootView);
      if (avgMissing5 == null) {
        break missingId;
      }

      id = R.id.avgMissing6;
      TextView avgMissing6 = (TextView) c_2.l(id, rootView);
      if (avgMissing6 == null) {
        break missingId;
      }

      id = R.id.avgMissing7;
      TextView avgMissing7 = (TextView) c_2.l(id, rootView);
      if (avgMissing7 == null) {
        break missingId;
      }

      id = R.id.avgMissing8;
      TextView avgMissing8 = (TextView) c_2.l(id, rootView);
      if (avgMissing8 == null) {
        break missingId;
      }

      id = R.id.avgMissing9;
      TextView avgMissing9 = (TextView) c_2.l(id, rootView);
      if (avgMissing9 == null) {
        break missingId;
      }

      // Example of the order: if all ten avgMissing views are found but frequency0's lookup
      // returns null, the block exits here with id equal to R.id.frequency0, and no later id is
      // tried.
      id = R.id.frequency0;
      TextView frequency0 = (TextView) c_2.l(id, rootView);
      if (frequency0 == null) {
        break missingId;
      }

      id = R.id.frequency1;
      TextView frequency1 = (TextView) c_2.l(id, rootView);
      if (frequency1 == null) {
        break missingId;
      }

      id = R.id.frequency2;
      TextView frequency2 = (TextView) c_2.l(id, rootView);
      if (frequency2 == null) {
        break missingId;
      }

      id = R.id.frequency3;
      TextView frequency3 = (TextView) c_2.l(id, rootView);
      if (frequency3 == null) {
        break missingId;
      }

      id = R.id.frequency4;
      TextView frequency4 = (TextView) c_2.l(id, rootView);
      if (frequency4 == null) {
        break missingId;
      }

      id = R.id.frequency5;
      TextView frequency5 = (TextView) c_2.l(id, rootView);
      if (frequency5 == null) {
        break missingId;
      }

      id = R.id.frequency6;
      TextView frequency6 = (TextView) c_2.l(id, rootView);
      if (frequency6 == null) {
        break missingId;
      }

      id = R.id.frequency7;
      TextView frequency7 = (TextView) c_2.l(id, rootView);
      if (frequency7 == null) {
        break missingId;
      }

      id = R.id.frequency8;
      TextView frequency8 = (TextView) c_2.l(id, rootView);
      if (frequency8 == null) {
        break missingId;
      }

      id = R.id.frequency9;
      TextView frequency9 = (TextView) c_2.l(id, rootView);
      if (frequency9 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive0;
      TextView maxConsecutive0 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive0 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive1;
      TextView maxConsecutive1 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive1 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive2;
      TextView maxConsecutive2 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive2 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive3;
      TextView maxConsecutive3 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive3 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive4;
      TextView maxConsecutive4 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive4 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive5;
      TextView maxConsecutive5 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive5 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive6;
      TextView maxConsecutive6 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive6 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive7;
      TextView maxConsecutive7 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive7 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive8;
      TextView maxConsecutive8 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive8 == null) {
        break missingId;
      }

      id = R.id.maxConsecutive9;
      TextView maxConsecutive9 = (TextView) c_2.l(id, rootView);
      if (maxConsecutive9 == null) {
        break missingId;
      }

      id = R.id.missing0;
      TextView missing0 = (TextView) c_2.l(id, rootView);
      if (missing0 == null) {
        break missingId;
      }

      id = R.id.missing1;
      TextView missing1 = (TextView) c_2.l(id, rootView);
      if (missing1 == null) {
        break missingId;
      }

      id = R.id.missing2;
      TextView missing2 = (TextView) c_2.l(id, rootView);
      if (missing2 == null) {
        break missingId;
      }

      id = R.id.missing3;
      TextView missing3 = (TextView) c_2.l(id, rootView);
      if (missing3 == null) {
        break missingId;
      }

      id = R.id.missing4;
      TextView missing4 = (TextView) c_2.l(id, rootView);
      if (missing4 == null) {
        break missingId;
      }

      id = R.id.missing5;
      TextView missing5 = (TextView) c_2.l(id, rootView);
      if (missing5 == null) {
        break missingId;
      }

      id = R.id.missing6;
      TextView missing6 = (TextView) c_2.l(id, rootView);
      if (missing6 == null) {
        break missingId;
      }

      id = R.id.missing7;
      TextView missing7 = (TextView) c_2.l(id, rootView);
      if (missing7 == null) {
        break missingId;
      }

      id = R.id.missing8;
      TextView missing8 = (TextView) c_2.l(id, rootView);
      if (missing8 == null) {
        break missingId;
      }

      id = R.id.missing9;
      TextView missing9 = (TextView) c_2.l(id, rootView);
      if (missing9 == null) {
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

      // The title views come after all fifty grouped views, so they are reported only when every
      // grouped view exists.
      id = R.id.tvAvgMissingTitle;
      TextView tvAvgMissingTitle = (TextView) c_2.l(id, rootView);
      if (tvAvgMissingTitle == null) {
        break missingId;
      }

      id = R.id.tvFrequencyTitle;
      TextView tvFrequencyTitle = (TextView) c_2.l(id, rootView);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tvMaxConsecutiveTitle;
      TextView tvMaxConsecutiveTitle = (TextView) c_2.l(id, rootView);
      if (tvMaxConsecutiveTitle == null) {
        break missingId;
      }

      id = R.id.tvMissingTitle;
      TextView tvMissingTitle = (TextView) c_2.l(id, rootView);
      if (tvMissingTitle == null) {
        break missingId;
      }

      id = R.id.tvNumberTitle;
      TextView tvNumberTitle = (TextView) c_2.l(id, rootView);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a root of another type throws
      // ClassCastException after all lookups succeed.
      return new ItemWinGoStatChartHeadBinding((ConstraintLayout) rootView, avgMissing0,
          avgMissing1, avgMissing2, avgMissing3, avgMissing4, avgMissing5, avgMissing6, avgMissing7,
          avgMissing8, avgMissing9, frequency0, frequency1, frequency2, frequency3, frequency4,
          frequency5, frequency6, frequency7, frequency8, frequency9, maxConsecutive0,
          maxConsecutive1, maxConsecutive2, maxConsecutive3, maxConsecutive4, maxConsecutive5,
          maxConsecutive6, maxConsecutive7, maxConsecutive8, maxConsecutive9, missing0, missing1,
          missing2, missing3, missing4, missing5, missing6, missing7, missing8, missing9, number0,
          number1, number2, number3, number4, number5, number6, number7, number8, number9,
          tvAvgMissingTitle, tvFrequencyTitle, tvMaxConsecutiveTitle, tvMissingTitle, tvNumberTitle,
          tvTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so the message shows the
    // id's entry name, such as id/frequency0, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the id's name is thrown instead of returning null, which is
    // why inflate and bind can both be annotated NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
