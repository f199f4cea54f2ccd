/*
 * Builds and drives the UPI payment section of a checkout. The constructor inflates its layout
 * into the given parent, colors its views from CFTheme, wires listeners and posts the sorted app
 * list to a runnable on the UI thread. Expanding goes through v() or ClickDispatcher kind 0; both
 * set the selected flag, show the body, call k0 on the host and animate the arrow.
 * resetCardSelection clears the stroke of every card except one whose tag matches, and clears the
 * VPA field unless that tag is "vpa".
 */
package app.checkout.modes;

import app.checkout.dialog.ClickHandler;
import app.checkout.dialog.FocusHandler;
import app.checkout.model.OrderDetails;
import app.colors.ColorResolver;
import app.net.MultiTypeHolder;
import app.resources.ResourceUtils;
import app.sorting.PriorityComparator;
import app.tasks2.DispatchRunnable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.z2_2;
import androidx.core.view.ViewCompat;
import androidx.gridlayout.widget.GridLayout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class UpiModeView extends com.bumptech.glide.c_2 {

    private static final int FIELD_COLOR_DISABLED = Color.GRAY;
    private static final String TAG_VPA = "vpa";

    /**
     * These are the cards swept by resetCardSelection; each tag must be a non-null String or the
     * sweep throws.
     */
    public final ArrayList<MaterialCardView> cardViews
            = new ArrayList<>();
    public boolean enabled = true;
    /**
     * True while the body is shown; r() reports it, and v() and the kind 0 click change it.
     */
    public boolean selected = false;
    public final LayoutInflater inflater;
    public final View rootView;
    public final TextInputEditText vpaInput;
    public final TextInputLayout vpaLayout;
    public final LinearLayoutCompat bodyLayout;
    public final GridLayout appsGrid;
    public final MultiTypeHolder arrowController;
    public final TextView showMoreText;
    public final MaterialButton payButton;
    public final OrderDetails options;
    public final CheckoutBase host;
    public final CFTheme theme;
    /**
     * One listener instance shared by the pay button and the QR card.
     */
    public final ClickHandler cardClickListener = new ClickHandler(4, this);

    public UpiModeView(LinearLayoutCompat parent, OrderDetails params, boolean flag, CFTheme theme,
                       ArrayList list, final CheckoutBase checkoutBase) {
        super(0);
        int[] checkBoxColors;
        int validColor;
        // With a non-null root this inflate call attaches the layout to parent and returns parent
        // itself, so rootView is the parent and the lookups below search everything inside it.
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_upi,
                parent);
        host = checkoutBase;
        options = params;
        this.theme = theme;
        inflater = LayoutInflater.from(rootView.getContext());

        vpaInput = rootView.findViewById(R.id.tie_upi_vpa);
        LinearLayoutCompat upiIconView = rootView.findViewById(R.id.view_upi_ic);
        AppCompatImageView iconImage = rootView.findViewById(R.id.iv_upi_ic);
        vpaLayout = rootView.findViewById(R.id.til_upi_vpa);
        RelativeLayout wrapperView = rootView.findViewById(R.id.rl_upi_payment_mode);
        bodyLayout = rootView.findViewById(R.id.ll_upi_body);
        appsGrid = rootView.findViewById(R.id.gl_cf_upi_apps);
        arrowController = new MultiTypeHolder((AppCompatImageView) rootView.findViewById(R.id.iv_upi_arrow), theme);
        showMoreText = rootView.findViewById(R.id.tv_show_more);
        TextView upiWrapperView = rootView.findViewById(R.id.tv_upi);
        payButton = rootView.findViewById(R.id.btn_upi);
        AppCompatImageView qrIconView = rootView.findViewById(R.id.iv_qr);
        TextView qrPayment = rootView.findViewById(R.id.tv_qr);
        // Toggle listener for the header row; extra is the host so the collapse path can call j0
        // on it.
        View.OnClickListener clickListener = new ClickDispatcher(0, this, checkoutBase);
        // When flag is false the VPA entry is hidden and only the other UPI options remain.
        if (!flag) {
            vpaLayout.setVisibility(View.GONE);
        }
        MaterialCheckBox saveUpiCheckBox = (MaterialCheckBox)rootView.findViewById(R.id.cb_upi_save);
        com.bumptech.glide.d_2.H(payButton, options, theme);

        int[] hintColors = new int[2];
        // Color.parseColor throws IllegalArgumentException for a color string it can't parse, so
        // the theme colors must be valid.
        int vpaLayoutColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // Index 0 colors views in the listed state and index 1 (gray) colors views not in it; the
        // check box reuses this same array.
        hintColors[0] = vpaLayoutColor;
        hintColors[1] = FIELD_COLOR_DISABLED;
        int windowBackgroundColor = Color.parseColor(theme.getPrimaryTextColor());

        // The QR label uses the primary text color in the listed state and white outside it.
        ColorStateList qrTextColors = new ColorStateList(
                new int[][]{{0x101009e} , {-0x101009e}},
                new int[]{windowBackgroundColor , 0xFFFFFFFF});
        checkBoxColors = hintColors;
        validColor = vpaLayoutColor;
        MaterialButton materialButton = payButton;
        ViewCompat.setBackgroundTintList(upiIconView, ColorStateList.valueOf(vpaLayoutColor));
        iconImage.setSupportImageTintList(ColorStateList.valueOf(validColor));
        showMoreText.setTextColor(validColor);
        vpaLayout.setBoxStrokeColor(validColor);
        vpaLayout.setHintTextColor(new ColorStateList(
                new int[][]{{0x101009e} , {-0x101009e}}, hintColors));
        saveUpiCheckBox.setSupportButtonTintList(new ColorStateList(new int[][] {{0x101009e}, {-0x101009e}},
                checkBoxColors));
        upiWrapperView.setTextColor(windowBackgroundColor);
        if (qrIconView != null) {
            qrIconView.setSupportImageTintList(ColorStateList.valueOf(validColor));
        }

        if (qrPayment != null) {
            qrPayment.setTextColor(qrTextColors);
        }
        // setAutofillHints exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vpaInput.setAutofillHints("upiVirtualPaymentAddress");
        }
        vpaInput.addTextChangedListener(new z2_2(3, this));
        vpaInput.setOnEditorActionListener(new UpiEditorActionListener(this));
        // resetCardSelection compares against this "vpa" tag to decide whether to keep the typed
        // address.
        vpaInput.setTag(TAG_VPA);
        ClickHandler cardListener = cardClickListener;
        // The body starts hidden and is shown only when the section is selected.
        bodyLayout.setVisibility(View.GONE);
        // The grid is sized to 3 columns and 2 rows here, before the posted runnable runs.
        appsGrid.setColumnCount(3);
        appsGrid.setRowCount(2);
        MaterialCardView qrCodeView = rootView.findViewById(R.id.mcv_qr);
        if (qrCodeView != null) {
            // The QR card's tag is payment data for QR_CODE with every other field null; it shares
            // cardClickListener with the pay button.
            UpiAppPaymentData paymentData = new UpiAppPaymentData(PaymentMode.QR_CODE, null, null,
                    null);
            qrCodeView.setTag(paymentData);
            qrCodeView.setOnClickListener(cardListener);
        }
        // The listener is attached before setChecked(true), so if the box starts unchecked, that
        // initial check also reaches ChipCheckedListener.
        saveUpiCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(2, this));
        saveUpiCheckBox.setChecked(true);
        materialButton.setOnClickListener(cardListener);
        wrapperView.setOnClickListener(clickListener);
        vpaInput.setOnFocusChangeListener(new FocusHandler(1, this));
        List<String> priorityApps = Arrays.asList(rootView.getResources().getStringArray(R.array.cf_upi_priority_apps));
        // Sorts the caller's list in place by the priority app names from resources, so the list
        // must not be null; the same sorted list is then handed to the UI-thread runnable.
        Collections.sort(list, new PriorityComparator(1, priorityApps));
        ThreadUtil.runOnUIThread(new DispatchRunnable(26, this, list));
    }

    /**
     * Clears the stroke of each card whose tag differs from s; a matching card keeps whatever
     * stroke it has. Unless s is "vpa", the VPA field is emptied and loses focus. For example, s =
     * "vpa" keeps the typed address, while s = "" clears it along with the stroke of every card
     * with a non-empty tag.
     */
    public final void resetCardSelection(final String s) {
        for (MaterialCardView cardView : cardViews) {
            if (!((String) cardView.getTag()).equals(s)) {
                Context context = cardView.getContext();
                Object defaults = ResourceUtils.defaults;
                cardView.setStrokeColor(ColorResolver.resolveColor(context, android.R.color.transparent));
            }
        }
        if (!TAG_VPA.equals(s)) {
            vpaInput.setText("");
            vpaInput.clearFocus();
        }
    }

    @Override
    public final boolean r() {
        return this.selected;
    }

    @Override
    public final void v() {
        selected = true;
        bodyLayout.setVisibility(View.VISIBLE);
        PaymentMode paymentMode = PaymentMode.UPI_INTENT;
        ((CashfreeNativeCheckoutActivity) host).k0(paymentMode);
        arrowController.animateDownToUp();
    }
}
