/*
 * Shows a small popup near an ImageView in WithdrawActivity, carrying a bonus tip text built from
 * an optional BigDecimal. The constructor reads four dimension resources, inflates the layout and
 * sets a lazily created background; onCreate then measures the content and moves the window so the
 * arrow span lines up with the anchor view. The anchor is held through a WeakReference, and
 * positioning is skipped when the window is missing or the view has been collected.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.WithdrawActivity;
import com.game.hub.center.jit.app.databinding.DialogBanlanceIntroBinding;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import kotlin.Lazy;
import app.connect.AppHelper;
import kotlin.jvm.internal.Intrinsics;
import shape.ShapeBackground;

public final class BalanceIntroDialog extends Dialog {

    public final Activity activity;
    public final DialogBanlanceIntroBinding binding;
    /**
     * These pixel sizes come from the application's resources, not the dialog context;
     * ArrowEdgeTreatment reads smallPadding, arrowWidth and arrowOffset to place the arrow tip.
     */
    public final float smallPadding;
    public final float arrowWidth;
    public final float margin;
    public final float arrowOffset;
    /**
     * Held weakly so the dialog does not keep the anchor view alive; onCreate reads it once.
     */
    public final WeakReference anchorRef;

    public BalanceIntroDialog(WithdrawActivity withdrawActivity, ImageView imageView, BigDecimal bigDecimal) {
        super(withdrawActivity, R.style.TransparentDialogStyle);
        this.activity = withdrawActivity;
        AppHelper appHelper = App.appHelper;
        this.smallPadding = AppHelper.getApp().getResources().getDimension(R.dimen.dp_12);
        this.arrowWidth = AppHelper.getApp().getResources().getDimension(R.dimen.dp_32);
        this.margin = AppHelper.getApp().getResources().getDimension(R.dimen.dp_16);
        this.arrowOffset = AppHelper.getApp().getResources().getDimension(R.dimen.dp_120);
        // The Lazy is first read at the setBackground call below, by which time all four dimension
        // fields are assigned.
        Lazy drawableLazy = kotlin.a_2.c(new BalanceIntroDrawableProvider(this));
        DialogBanlanceIntroBinding inflate = DialogBanlanceIntroBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context))");
        this.binding = inflate;
        this.anchorRef = new WeakReference(imageView);
        setCancelable(true);
        setContentView(inflate.getRoot());
        inflate.container.setBackground((android.graphics.drawable.Drawable) drawableLazy.getValue());
        TextView textView = inflate.tv;
        Resources resources = withdrawActivity.getResources();
        String str = "";
        int i = R.string.str_bonus_tip;
        // A null amount yields an empty format argument, so the tip text never shows "null".
        String string = (bigDecimal == null || (string = bigDecimal.toString()) == null) ? str : string;
        textView.setText(resources.getString(i, string));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WeakReference weakReference;
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT for both sizes; this is later overridden by the anchored
                // height below when the anchor is still present.
                attributes.height = -2;
                attributes.width = -2;
                window.setAttributes(attributes);
            }
            weakReference = this.anchorRef;
            if (weakReference != null) {
                View view = (View) weakReference.get();
                if (view != null) {
                    int[] location = new int[2];
                    view.getLocationOnScreen(location);
                    DialogBanlanceIntroBinding dialogBanlanceIntroBinding = this.binding;
                    // Mode 0 is UNSPECIFIED, so getMeasuredHeight reports the content's natural
                    // height before the window lays it out.
                    dialogBanlanceIntroBinding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                    Window window2 = getWindow();
                    WindowManager.LayoutParams window_positionLayoutParams = null;
                    if (window2 != null) {
                        window_positionLayoutParams = window2.getAttributes();
                    } else {
                        window_positionLayoutParams = null;
                    }
                    // Window height is content height plus margin; a 200 px content height with a
                    // 48 px margin gives 248.
                    int measuredHeight = dialogBanlanceIntroBinding.getRoot().getMeasuredHeight() + ((int) this.margin);
                    if (window_positionLayoutParams != null) {
                        window_positionLayoutParams.height = measuredHeight;
                        window_positionLayoutParams.gravity = Gravity.TOP | Gravity.START;
                        // Places the window so the window-relative point arrowOffset +
                        // arrowWidth/2 falls on the anchor's horizontal centre; anchor at x 500,
                        // width 96, arrowWidth 96 and arrowOffset 360 gives 500 + 0 - 360 = 140.
                        window_positionLayoutParams.x = location[0] + ((int) (((view.getWidth() - this.arrowWidth) / 2.0f) - this.arrowOffset));
                        int screenY = location[1];
                        AppHelper appHelper = App.appHelper;
                        // y is the anchor's top in screen coordinates minus 8dp, used with the TOP
                        // | START gravity set above.
                        window_positionLayoutParams.y = screenY - ((int) AppHelper.getApp().getResources().getDimension(R.dimen.dp_8));
                    }
                    WindowManager.LayoutParams attributes2 = null;
                    Window window3 = getWindow();
                    if (window3 != null) {
                        attributes2 = window3.getAttributes();
                    }
                    if (attributes2 != null) {
                        // Zero sets no window animation resource, so the popup appears in place.
                        attributes2.windowAnimations = 0;
                    }
                    Window window4 = getWindow();
                    if (window4 != null) {
                        // Applies the anchored height, gravity and position in one call.
                        window4.setAttributes(window_positionLayoutParams);
                    }
                }
            }
        }
    }
}
