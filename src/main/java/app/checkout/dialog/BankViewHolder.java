/*
 * Holds the views of one bank row and themes them when the holder is created. The name takes the
 * theme's primary text colour. The radio button is tinted with the theme's navigation bar colour
 * when checked and gray when not.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;

public final class BankViewHolder extends RecyclerView.ViewHolder implements Selectable {
    public final RelativeLayout root;
    public final CFNetworkImageView logo;
    public final TextView nameText;
    public final AppCompatRadioButton radio;

    private static final int TAXED_COLOR = Color.GRAY;
    /**
     * Pairs index by index with the colour array built in the constructor: the first entry matches
     * checked radios and the second matches unchecked ones.
     */
    private static final int[][] CHECK_STATE = {{android.R.attr.state_checked}, {-android.R.attr.state_checked}};

    public BankViewHolder(View view, CFTheme theme) {
        super(view);
        root = view.findViewById(R.id.nb_app);
        logo = view.findViewById(R.id.app_img);
        nameText = view.findViewById(R.id.app_name);
        radio = view.findViewById(R.id.rb_nb);
        // Color.parseColor throws IllegalArgumentException if the theme's colour string cannot be
        // parsed, so a bad theme value fails at row creation.
        int[] CHECK_STATE_COLOR = new int[]{Color.parseColor(theme.getNavigationBarBackgroundColor()), TAXED_COLOR};
        int textColor = Color.parseColor(theme.getPrimaryTextColor());
        nameText.setTextColor(textColor);
        radio.setSupportButtonTintList(new ColorStateList(CHECK_STATE, CHECK_STATE_COLOR));
    }
}
