/*
 * Shows a confirm-exit dialog themed from a CFTheme. onCreate inflates cf_dialog_exit, colors the
 * title, message and yes/no buttons from the theme, and attaches ClickListener type 0 to the no
 * button and type 1 to the yes button. Only the yes path calls a() on the decision listener before
 * dismissing.
 */
package app.checkout.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.l_2;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.google.android.material.button.MaterialButton;

public final class ExitDialog extends l_2 {

  /**
   * Holds the a_2 given to the constructor, which ClickListener casts back to a_2 when yes is
   * clicked.
   */
  public final b5.a_2 listener;
  public final CFTheme theme;
  public MaterialButton noButton;
  public MaterialButton yesButton;
  public AppCompatTextView titleView;
  public AppCompatTextView messageView;

  public ExitDialog(
      Context context,
      CFTheme theme,
      com.cashfree.pg.ui.hidden.checkout.a_2 decisionListener) {
    super(context, 0);
    this.listener = decisionListener;
    this.theme = theme;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cf_dialog_exit);

    noButton = (MaterialButton) findViewById(R.id.btn_no);
    yesButton = (MaterialButton) findViewById(R.id.btn_yes);
    titleView = (AppCompatTextView) findViewById(R.id.tv_title);
    messageView = (AppCompatTextView) findViewById(R.id.tv_message);

    // Color.parseColor throws IllegalArgumentException on a theme color string it cannot parse,
    // which aborts onCreate.
    int[] colors = {
        Color.parseColor(theme.getButtonBackgroundColor()), Color.GRAY
    };
    int fontColor = Color.parseColor(theme.getPrimaryTextColor());

    // ColorStateList uses the first matching state set, so enabled buttons take the theme's button
    // background color and disabled ones take gray.
    int[][] states = {{android.R.attr.state_enabled}, // enabled
        {-android.R.attr.state_enabled}, // disabled
    };
    ColorStateList colorStateList = new ColorStateList(states, colors);

    yesButton.setTextColor(colorStateList);
    noButton.setTextColor(colorStateList);

    titleView.setTextColor(fontColor);
    messageView.setTextColor(fontColor);

    if (noButton != null) {
      noButton.setOnClickListener(new ClickListener(this, 0));
    }
    if (yesButton != null) {
      yesButton.setOnClickListener(new ClickListener(this, 1));
    }
  }
}
