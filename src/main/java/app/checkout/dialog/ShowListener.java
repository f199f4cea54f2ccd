/*
 * Expands a bottom-sheet dialog fully each time it is shown, for any type other than 0, which does
 * nothing.
 */
package app.checkout.dialog;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ShowListener implements DialogInterface.OnShowListener {

  public final int type;

  public ShowListener(int type) {
    this.type = type;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    switch (type) {
      case 0:
        break;
      default:
        // The dialog must be an i9.h_2 whose design_bottom_sheet view has a BottomSheetBehavior,
        // or either the cast or BottomSheetBehavior.from throws.
        BottomSheetBehavior<FrameLayout> behaviour = BottomSheetBehavior.from(
            (FrameLayout)
                ((i9.h_2) dialog).findViewById(R.id.design_bottom_sheet)
        );
        behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
        break;
    }
  }
}
