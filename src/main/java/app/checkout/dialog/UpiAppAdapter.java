/*
 * Feeds the UPI app list. Each row shows an app's name and base64-decoded icon with a themed radio
 * button. Clicks go to QuickItemClickListener, which marks the app selected and tags the UPI
 * dialog's pay button. The radio buttons of attached rows are kept in selectedButtons, added on
 * bind and removed on detach, so that a click can uncheck the others.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.tasks.DialogRef;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.R;

import java.util.ArrayList;

public final class UpiAppAdapter extends RecyclerView.Adapter {
    /**
     * Holds CFUPIApp entries. It starts empty, so the list shows no rows until it is filled.
     */
    public ArrayList upiApps = new ArrayList<>();
    public final ArrayList selectedButtons = new ArrayList<>();
    /**
     * The app whose radio button is checked, kept so a recycled row shows its own app's state.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final CFTheme theme;
    public final DialogRef dialogRef;

    public UpiAppAdapter(CFTheme theme, DialogRef dialogRef) {
        this.theme = theme;
        this.dialogRef = dialogRef;
    }

    public final int getItemCount() {
        return this.upiApps.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder emptyRecyclerAdapter, int i) {
        EmptyRecyclerAdapter emptyRecyclerAdapter2 = (EmptyRecyclerAdapter) emptyRecyclerAdapter;
        RelativeLayout relativeLayout = emptyRecyclerAdapter2.itemView.findViewById(R.id.upi_app);
        ImageView imageView = emptyRecyclerAdapter2.itemView.findViewById(R.id.app_img);
        TextView textView = emptyRecyclerAdapter2.itemView.findViewById(R.id.app_name);
        AppCompatRadioButton appCompatRadioButton = emptyRecyclerAdapter2.itemView.findViewById(R.id.rb_upi);
        // The checked state is reapplied from selectedPosition because rows are reused for other
        // apps.
        appCompatRadioButton.setChecked(i == this.selectedPosition);
        this.selectedButtons.add(appCompatRadioButton);
        final int[] colorInt = new int[2];
        colorInt[0] = Color.parseColor(this.theme.getNavigationBarBackgroundColor());
        colorInt[1] = Color.GRAY;
        // Holds the primary text color, which the app name uses. The radio tint is the navigation
        // bar color when checked and gray otherwise.
        final int navBg = Color.parseColor(this.theme.getPrimaryTextColor());
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };
        final ColorStateList colorStateList = new ColorStateList(states, colorInt);
        textView.setTextColor(navBg);
        appCompatRadioButton.setSupportButtonTintList(colorStateList);
        textView.setText(((CFUPIApp) this.upiApps.get(i)).getDisplayName());
        // The icon is decoded afresh from the app's base64 text on every bind.
        byte[] decode = Base64.decode(((CFUPIApp) this.upiApps.get(i)).getBase64Icon(), 2);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
        // The radio button itself is passed as the holder, which matches the cast that action 1
        // makes in the listener.
        relativeLayout.setOnClickListener(new QuickItemClickListener(this, appCompatRadioButton, i, 1));
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int _ignored) {
        return new EmptyRecyclerAdapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cf_dialog_item_upi_app, null));
    }

    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        EmptyRecyclerAdapter emptyRecyclerAdapter = (EmptyRecyclerAdapter) viewHolder;
        AppCompatRadioButton appCompatRadioButton = emptyRecyclerAdapter.itemView.findViewById(R.id.rb_upi);
        // Removing the button keeps unchecking limited to rows that are still attached.
        this.selectedButtons.remove(appCompatRadioButton);
        super.onViewDetachedFromWindow(emptyRecyclerAdapter);
    }
}
