package app.checkout.dialog;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.g0_2;

/**
 * One focus listener for several views. The type picks the branch and fixes the class that payload
 * must have.
 */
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
        a5.j_2 sheet = (a5.j_2) payload;
        if (hasFocus) {
          // Only gaining focus expands the sheet. Losing focus leaves the sheet state unchanged.
          BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.k(
              (FrameLayout) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)
          );
          behavior.s(BottomSheetBehavior.STATE_EXPANDED);
        }
        break;
      case 1:
        c5.s_2 modeView = (c5.s_2) payload;
        if (!hasFocus) {
          ((InputMethodManager) focusedView.getContext().getSystemService("input_method"))
              .hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        } else {
          modeView.H("vpa");
        }
        // This check runs on both focus gain and loss. It only disables t and never re-enables it.
        if (e8.a_2.C(modeView.p.getText().toString())) {
          modeView.t.setEnabled(false);
        }
        break;
      case 2:
        EditText[] editTexts = (EditText[]) payload;
        // If focus has just moved to another of these fields, nothing happens. g0_2.f runs only
        // once none of them holds focus.
        for (EditText editText : editTexts) {
          if (editText.hasFocus()) {
            return;
          }
        }
        g0_2.f(focusedView, false);
        break;
      case 3:
        final com.google.android.material.textfield.c_2 delegate = (com.google.android.material.textfield.c_2) payload;
        delegate.t(delegate.u());
        break;
      default:
        final com.google.android.material.textfield.i_2 passwordDelegate = (com.google.android.material.textfield.i_2) payload;
        // l mirrors the current focus. Losing focus also calls t(false) and resets m.
        passwordDelegate.l = hasFocus;
        passwordDelegate.q();
        if (!hasFocus) {
          passwordDelegate.t(false);
          passwordDelegate.m = false;
        }
        break;
    }
  }
}
