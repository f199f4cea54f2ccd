/*
 * Reacts to focus changes using a type code fixed at construction and a payload cast to match.
 * Type 0 expands a NetBankingSheet's bottom sheet when a view gains focus. Type 1 manages the
 * keyboard and pay button of a UpiModeView. Type 2 calls g0_2.f only once none of an array of
 * EditTexts holds focus.
 */
package app.checkout.dialog;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.g0_2;

public final class FocusHandler implements View.OnFocusChangeListener {

  public final Object payload;
  public final int type;

  public FocusHandler(int type, Object payload) {
    this.type = type;
    this.payload = payload;
  }

  @Override
  public void onFocusChange(
      View focusedView,
      boolean hasFocus) {
    switch (type) {
      case 0:
        NetBankingSheet sheet = (NetBankingSheet) payload;
        if (hasFocus) {
          BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(
              (FrameLayout) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)
          );
          behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        break;
      case 1:
        app.checkout.modes.UpiModeView modeView = (app.checkout.modes.UpiModeView) payload;
        if (!hasFocus) {
          ((InputMethodManager) focusedView.getContext().getSystemService("input_method"))
              .hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        } else {
          modeView.resetCardSelection("vpa");
        }
        // This check runs on both gain and loss, and it can only disable the pay button, never
        // enable it.
        if (e8.a_2.C(modeView.vpaInput.getText().toString())) {
          modeView.payButton.setEnabled(false);
        }
        break;
      case 2:
        EditText[] editTexts = (EditText[]) payload;
        // If any listed field still holds focus, the method returns before g0_2.f runs.
        for (EditText editText : editTexts) {
          if (editText.hasFocus()) {
            return;
          }
        }
        g0_2.f(focusedView, false);
        break;
      default:
        // Types 3 and up were material's own end icon delegates (package-private in material
        // 1.11, which registers its own focus listeners); nothing here builds them.
        break;
    }
  }
}
