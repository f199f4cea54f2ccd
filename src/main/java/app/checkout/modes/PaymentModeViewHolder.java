/*
 * Builds and runs one collapsible payment-mode panel: net banking, pay later or wallet. The
 * constructor that runs sets mode, and every method switches on it. Each constructor inflates the
 * mode's layout and binds its views, then calls applyColors, populateApps and bindListeners in
 * that order, because each of these reads fields assigned above it. populateApps fills a
 * three-column grid with one card per option and keeps the cards in appCards. Clicks on cards and
 * on the pay button go to per-mode listener objects, which call back into the deselect, stroke and
 * expand methods here. expand and collapse switch body visibility and the expanded flag, and
 * expand also tells the host which mode opened.
 */
package app.checkout.modes;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.z2_2;
import androidx.core.view.ViewCompat;
import androidx.gridlayout.widget.GridLayout;

import app.checkout.model.OrderDetails;
import app.checkout.model.PaymentOption;
import app.net.MultiTypeHolder;

import colors.ColorResolver;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.api.view.CFNetworkImageView;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.utils.BankImageUrl;
import com.cashfree.pg.ui.hidden.utils.PayLaterImageUrl;
import com.cashfree.pg.ui.hidden.utils.WalletImageUrl;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grid.GridCellParams;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public final class PaymentModeViewHolder extends com.bumptech.glide.c_2 {
    /**
     * Holds the cards made by the latest populateApps call, in option order. The deselect methods
     * walk this list to reset strokes.
     */
    public final ArrayList appCards = new ArrayList();
    /**
     * Options to display. Net banking shows at most the first six; the other modes show all of
     * them.
     */
    public final List payOptions;
    public final CFTheme theme;
    public final View rootView;
    public final LinearLayoutCompat iconContainer;
    public final AppCompatImageView icon;
    public final TextView title;
    public final RelativeLayout modeRow;
    public final LinearLayoutCompat body;
    public final GridLayout appGrid;
    public final MultiTypeHolder arrowController;
    public final View.OnClickListener expandListener;
    public final View.OnClickListener rowListener;
    /**
     * Disabled by populateApps. In pay-later mode the selection listener stores the chosen option
     * as this button's tag, and the submit click reads it back.
     */
    public final MaterialButton payButton;
    public final MaterialCheckBox saveCheckBox;
    /**
     * Tracks whether body is visible. Only expand and collapse write it.
     */
    public boolean expanded = false;
    /**
     * Starts true. The pay-later submit copies it into the outgoing request.
     */
    public boolean saveCard = true;

    // 0 = net banking, 1 = pay later, 2 = wallet
    public final int mode;

    // Net banking: order details, "show more" view and host.
    // Pay later and wallet: phone input layout, host and phone input.
    public final Object phoneLayout;
    public final Object showMoreOrOwner;
    public final Object phoneField;
    public final View.OnClickListener payClickListener;

    public PaymentModeViewHolder(LinearLayoutCompat parent, ArrayList payOptions, OrderDetails orderDetails, CFTheme theme, NetBankingHost host) {
        super(0);
        // Must be set first, because every method called below switches on mode.
        this.mode = 0;
        payClickListener = new CheckoutClickListener(this, 0);
        expandListener = new CheckoutClickListener(this, 1);
        rowListener = new CheckoutClickListener(this, 2);
        // inflate with a parent and no attachToRoot flag attaches the layout to parent and returns
        // parent. So rootView is the parent itself, and the findViewById calls below search
        // everything already inside it.
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_nb, parent);
        this.theme = theme;
        this.payOptions = payOptions;
        phoneField = host;
        phoneLayout = orderDetails;
        title = (TextView) rootView.findViewById(R.id.tv_nb);
        iconContainer = (LinearLayoutCompat) rootView.findViewById(R.id.view_nb_ic);
        icon = (AppCompatImageView) rootView.findViewById(R.id.iv_nb_ic);
        modeRow = (RelativeLayout) rootView.findViewById(R.id.rl_nb_payment_mode);
        body = (LinearLayoutCompat) rootView.findViewById(R.id.ll_nb_body);
        appGrid = (GridLayout) rootView.findViewById(R.id.gl_cf_nb_apps);
        arrowController = new MultiTypeHolder((AppCompatImageView) rootView.findViewById(R.id.iv_nb_arrow), theme);
        showMoreOrOwner = (TextView) rootView.findViewById(R.id.tv_show_more_nb);
        payButton = (MaterialButton) rootView.findViewById(R.id.btn_nb);
        saveCheckBox = (MaterialCheckBox) rootView.findViewById(R.id.cb_nb_save);
        com.bumptech.glide.d_2.H(payButton, orderDetails, theme);
        // Themes only the panel itself here. Card strokes are set later, by applyStroke and
        // resetStroke.
        applyColors();
        // Runs before bindListeners. In this mode it reads showMoreOrOwner, so the show-more view
        // must already be bound.
        populateApps();
        bindListeners();
    }

    /**
     * Pay-later panel. The host goes in showMoreOrOwner, and the phone input and its layout go in
     * phoneField and phoneLayout.
     */
    public PaymentModeViewHolder(LinearLayoutCompat parent, ArrayList payOptions, OrderDetails orderDetails, CFTheme theme, PayLaterHost host) {
        super(0);
        this.mode = 1;
        payClickListener = new ModeClickListener(this, 0);
        expandListener = new ModeClickListener(this, 1);
        rowListener = new ModeClickListener(this, 2);
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_paylater, parent);
        this.theme = theme;
        this.payOptions = payOptions;
        showMoreOrOwner = host;
        iconContainer = (LinearLayoutCompat) rootView.findViewById(R.id.view_paylater_ic);
        icon = (AppCompatImageView) rootView.findViewById(R.id.iv_paylater_ic);
        title = (TextView) rootView.findViewById(R.id.tv_paylater);
        modeRow = (RelativeLayout) rootView.findViewById(R.id.rl_paylater_payment_mode);
        body = (LinearLayoutCompat) rootView.findViewById(R.id.ll_paylater_body);
        appGrid = (GridLayout) rootView.findViewById(R.id.gl_cf_paylater_apps);
        phoneField = (TextInputEditText) rootView.findViewById(R.id.tie_paylater_phone);
        phoneLayout = (TextInputLayout) rootView.findViewById(R.id.til_paylater_phone);
        arrowController = new MultiTypeHolder((AppCompatImageView) rootView.findViewById(R.id.iv_paylater_arrow), theme);
        payButton = (MaterialButton) rootView.findViewById(R.id.btn_paylater);
        saveCheckBox = (MaterialCheckBox) rootView.findViewById(R.id.cb_pay_later_save);
        // The phone is prefilled only when the order has one. This happens before bindListeners
        // adds the text watcher, so the watcher does not see the prefilled text.
        if (!StringUtils.isEmpty(orderDetails.customerPhone)) {
            ((TextView) phoneField).setText(orderDetails.customerPhone);
        }
        com.bumptech.glide.d_2.H(payButton, orderDetails, theme);
        applyColors();
        populateApps();
        bindListeners();
    }

    /**
     * Wallet panel, wired like the pay-later one but with the wallet layout, the wallet click
     * listener class and wallet image URLs.
     */
    public PaymentModeViewHolder(LinearLayoutCompat parent, ArrayList payOptions, OrderDetails orderDetails, CFTheme theme, WalletHost host) {
        super(0);
        this.mode = 2;
        payClickListener = new WalletClickListener(this, 0);
        expandListener = new WalletClickListener(this, 1);
        rowListener = new WalletClickListener(this, 2);
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_wallet, parent);
        this.theme = theme;
        this.payOptions = payOptions;
        showMoreOrOwner = host;
        iconContainer = (LinearLayoutCompat) rootView.findViewById(R.id.view_wallet_ic);
        icon = (AppCompatImageView) rootView.findViewById(R.id.iv_wallet_ic);
        modeRow = (RelativeLayout) rootView.findViewById(R.id.rl_wallet_payment_mode);
        body = (LinearLayoutCompat) rootView.findViewById(R.id.ll_wallet_body);
        appGrid = (GridLayout) rootView.findViewById(R.id.gl_cf_wallet_apps);
        phoneField = (TextInputEditText) rootView.findViewById(R.id.tie_wallet_phone);
        phoneLayout = (TextInputLayout) rootView.findViewById(R.id.til_wallet_phone);
        title = (TextView) rootView.findViewById(R.id.tv_wallet);
        arrowController = new MultiTypeHolder((AppCompatImageView) rootView.findViewById(R.id.iv_wallet_arrow), theme);
        payButton = (MaterialButton) rootView.findViewById(R.id.btn_wallet);
        saveCheckBox = (MaterialCheckBox) rootView.findViewById(R.id.cb_wallet_save);
        // Same order as in the pay-later constructor: the prefill comes before the text watcher is
        // attached.
        if (!StringUtils.isEmpty(orderDetails.customerPhone)) {
            ((TextView) phoneField).setText(orderDetails.customerPhone);
        }
        com.bumptech.glide.d_2.H(payButton, orderDetails, theme);
        applyColors();
        populateApps();
        bindListeners();
    }

    @Override
    public final boolean r() {
        switch (mode) {
            case 0:
                return expanded;
            case 1:
                return expanded;
            default:
                return expanded;
        }
    }

    @Override
    public final void v() {
        switch (mode) {
            case 0:
                expand();
                return;
            case 1:
                expand();
                return;
            default:
                expand();
                return;
        }
    }

    /**
     * Restores the app cards to their unselected stroke color.
     *
     * @param exceptCode code of the card to leave selected (-1 to deselect all and disable the pay button)
     */
    public final void deselectIndex(int exceptCode) {
        // Only net banking cards carry an AppCardTag tag; pay-later and wallet cards carry a
        // PaymentOption, so this cast holds only in mode 0. Codes compare as ints, so -1 clears
        // every card only while no real code is -1.
        for (MaterialCardView card : (ArrayList<MaterialCardView>) appCards) {
            if (exceptCode != ((AppCardTag) card.getTag()).code) {
                resetStroke(card);
            }
        }
        if (exceptCode == -1) {
            payButton.setEnabled(false);
        }
    }

    /**
     * Restores the app cards to their unselected stroke color.
     *
     * @param exceptOption option to leave selected (null to deselect all and disable the pay button)
     */
    public final void deselectOption(PaymentOption exceptOption) {
        // Both branches are identical. Tags are compared by reference, so only the exact
        // PaymentOption object stored on a card keeps its stroke. A null argument resets every
        // card.
        switch (mode) {
            case 1:
                for (MaterialCardView card : (ArrayList<MaterialCardView>) appCards) {
                    if (card.getTag() != exceptOption) {
                        resetStroke(card);
                    }
                }
                if (exceptOption == null) {
                    payButton.setEnabled(false);
                }
                return;
            default:
                for (MaterialCardView card : (ArrayList<MaterialCardView>) appCards) {
                    if (card.getTag() != exceptOption) {
                        resetStroke(card);
                    }
                }
                if (exceptOption == null) {
                    payButton.setEnabled(false);
                }
                return;
        }
    }

    /**
     * Clears the selection, then closes the panel. It does nothing when the panel is already
     * collapsed, and it does not notify the host.
     */
    public final void collapseIfExpanded() {
        switch (mode) {
            case 0:
                if (expanded) {
                    resetSelection();
                    collapse();
                }
                return;
            case 1:
                if (expanded) {
                    resetSelection();
                    collapse();
                }
                return;
            default:
                if (expanded) {
                    resetSelection();
                    collapse();
                }
                return;
        }
    }

    /**
     * Hides the body and closes the arrow. It neither calls the host nor clears the selection, so
     * callers that need either must do it themselves, as collapseIfExpanded does.
     */
    public final void collapse() {
        switch (mode) {
            case 0:
                body.setVisibility(View.GONE);
                expanded = false;
                arrowController.close();
                return;
            case 1:
                body.setVisibility(View.GONE);
                expanded = false;
                arrowController.close();
                return;
            default:
                body.setVisibility(View.GONE);
                expanded = false;
                arrowController.close();
                return;
        }
    }

    /**
     * A transparent stroke marks an unselected card; the same colour is used in every mode.
     */
    public final void resetStroke(MaterialCardView card) {
        switch (mode) {
            case 0:
                card.setStrokeColor(ColorResolver.getColor(card.getContext(), android.R.color.transparent));
                return;
            case 1:
                card.setStrokeColor(ColorResolver.getColor(card.getContext(), android.R.color.transparent));
                return;
            default:
                card.setStrokeColor(ColorResolver.getColor(card.getContext(), android.R.color.transparent));
                return;
        }
    }

    /**
     * Net banking cards carry an AppCardTag, so they use the code-based deselect; the other modes
     * use the option-based one. Either way every card is cleared and the pay button is disabled.
     */
    public final void resetSelection() {
        switch (mode) {
            case 0:
                deselectIndex(-1);
                return;
            case 1:
                deselectOption(null);
                return;
            default:
                deselectOption(null);
                return;
        }
    }

    /**
     * Returns a shortened number only when the input is longer than 10 characters; otherwise it
     * returns null, and a null phone throws. A leading "+91" is cut off, or else a leading "0", or
     * else the first 10 characters are kept. Examples: "+910123456789" gives "0123456789",
     * "00123456789" gives "0123456789", and "12345678901" gives "1234567890". Only the last rule
     * caps the result at 10 characters.
     */
    public final String trimPhone(String phone) {
        switch (mode) {
            case 1:
                if (phone.length() > 10) {
                    return phone.startsWith("+91") ? phone.substring(3) : phone.startsWith("0") ? phone.substring(1) : phone.substring(0, 10);
                }
                return null;
            default:
                if (phone.length() > 10) {
                    return phone.startsWith("+91") ? phone.substring(3) : phone.startsWith("0") ? phone.substring(1) : phone.substring(0, 10);
                }
                return null;
        }
    }

    /**
     * A selected card gets the theme's navigation-bar colour. Color.parseColor throws
     * IllegalArgumentException if the theme string is not a colour it can parse.
     */
    public final void applyStroke(MaterialCardView card) {
        switch (mode) {
            case 0:
                card.setStrokeColor(Color.parseColor(theme.getNavigationBarBackgroundColor()));
                return;
            case 1:
                card.setStrokeColor(Color.parseColor(theme.getNavigationBarBackgroundColor()));
                return;
            default:
                card.setStrokeColor(Color.parseColor(theme.getNavigationBarBackgroundColor()));
                return;
        }
    }

    /**
     * Net banking sends header-row clicks to rowListener and show-more clicks to expandListener.
     * Pay later and wallet send header-row clicks straight to expandListener, because their option
     * cards use rowListener. The checkbox is checked after its listener is attached, so any change
     * in its checked state reaches that listener.
     */
    public final void bindListeners() {
        switch (mode) {
            case 0:
                modeRow.setOnClickListener(rowListener);
                ((TextView) showMoreOrOwner).setOnClickListener(expandListener);
                payButton.setOnClickListener(payClickListener);
                saveCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(0, this));
                saveCheckBox.setChecked(true);
                return;
            case 1:
                modeRow.setOnClickListener(expandListener);
                payButton.setOnClickListener(payClickListener);
                ((TextInputEditText) phoneField).addTextChangedListener(new z2_2(2, this));
                saveCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(1, this));
                saveCheckBox.setChecked(true);
                return;
            default:
                modeRow.setOnClickListener(expandListener);
                payButton.setOnClickListener(payClickListener);
                ((TextInputEditText) phoneField).addTextChangedListener(new z2_2(4, this));
                saveCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(3, this));
                saveCheckBox.setChecked(true);
                return;
        }
    }

    /**
     * Parses the theme colours again on each call. Every mode tints the icon and its container
     * with the accent colour and gives the title the primary text colour.
     */
    public final void applyColors() {
        switch (mode) {
            case 0: {
                int parseColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
                int parseColor2 = Color.parseColor(theme.getPrimaryTextColor());
                ViewCompat.setBackgroundTintList(iconContainer, ColorStateList.valueOf(parseColor));
                icon.setSupportImageTintList(ColorStateList.valueOf(parseColor));
                ((TextView) showMoreOrOwner).setTextColor(parseColor);
                title.setTextColor(parseColor2);
                return;
            }
            case 1: {
                int parseColor3 = Color.parseColor(theme.getNavigationBarBackgroundColor());
                int[] iArr = {parseColor3, 0xff888888};
                int parseColor4 = Color.parseColor(theme.getPrimaryTextColor());
                ViewCompat.setBackgroundTintList(iconContainer, ColorStateList.valueOf(parseColor3));
                icon.setSupportImageTintList(ColorStateList.valueOf(parseColor3));
                // The enabled state gets the theme colour. The negated attribute matches the
                // disabled state, which gets the fixed 0xff888888.
                ColorStateList hintColors = new ColorStateList(new int[][]{{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}}, iArr);
                title.setTextColor(parseColor4);
                TextInputLayout textInputLayout = (TextInputLayout) phoneLayout;
                // The phone box stroke uses the same accent colour as the icon, so the input
                // matches the panel header.
                textInputLayout.setBoxStrokeColor(parseColor3);
                textInputLayout.setHintTextColor(hintColors);
                return;
            }
            default: {
                int parseColor6 = Color.parseColor(theme.getNavigationBarBackgroundColor());
                int[] iArr3 = {parseColor6, 0xff888888};
                int parseColor7 = Color.parseColor(theme.getPrimaryTextColor());
                ViewCompat.setBackgroundTintList(iconContainer, ColorStateList.valueOf(parseColor6));
                icon.setSupportImageTintList(ColorStateList.valueOf(parseColor6));
                int[][] states = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}};
                title.setTextColor(parseColor7);
                TextInputLayout textInputLayout3 = (TextInputLayout) phoneLayout;
                textInputLayout3.setBoxStrokeColor(parseColor6);
                textInputLayout3.setHintTextColor(new ColorStateList(states, iArr3));
                return;
            }
        }
    }

    /**
     * Each branch clears appCards and disables the pay button before adding cards, so no earlier
     * selection survives a rebuild.
     */
    public final void populateApps() {
        switch (mode) {
            case 0: {
                appGrid.setColumnCount(3);
                appGrid.setRowCount(2);
                payButton.setEnabled(false);
                appCards.clear();
                LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                // Shows at most six banks, to fill the three-by-two grid. Example: eight options
                // give six cards and a visible show-more link; six or fewer options hide the link.
                for (PaymentOption paymentOption : (List<PaymentOption>) payOptions.subList(0, Math.min(payOptions.size(), 6))) {
                    View view = inflater.inflate(R.layout.cf_item_nb_option, null);
                    MaterialCardView materialCardView = (MaterialCardView) view.findViewById(R.id.cv_app);
                    String urlFromKey = BankImageUrl.getUrlFromKey(paymentOption.nick);
                    TextView textView = (TextView) view.findViewById(R.id.tv_name);
                    CFNetworkImageView cFNetworkImageView = (CFNetworkImageView) view.findViewById(R.id.iv_cf_nb_app);
                    String str = paymentOption.paymentGroup;
                    // The tag carries the code that deselectIndex compares, so each card gets its
                    // own AppCardTag.
                    AppCardTag cardCallback = new AppCardTag(paymentOption.code, urlFromKey, str);
                    materialCardView.setTag(cardCallback);
                    materialCardView.setOnClickListener(new CardClickListener(this, cardCallback, materialCardView));
                    cFNetworkImageView.loadUrl(urlFromKey, R.drawable.cf_ic_bank_placeholder);
                    textView.setText(str);
                    appCards.add(materialCardView);
                    GridCellParams params = new GridCellParams();
                    // -2 is WRAP_CONTENT, used for both height and width.
                    params.height = -2;
                    params.width = -2;
                    params.topMargin = 8;
                    params.applyDefaults();
                    // Integer.MIN_VALUE is GridLayout.UNDEFINED, which lets the grid place the
                    // cell itself. Weight 1 with FILL makes the three columns share the spare
                    // width evenly.
                    params.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.FILL, 1.0f);
                    view.setLayoutParams(params);
                    appGrid.addView(view);
                }
                if (payOptions.size() > 6) {
                    ((TextView) showMoreOrOwner).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) showMoreOrOwner).setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                appGrid.setColumnCount(3);
                payButton.setEnabled(false);
                appCards.clear();
                LayoutInflater inflater2 = LayoutInflater.from(rootView.getContext());
                // Every pay-later option gets a card, and rows are added as needed. The option
                // itself becomes the tag that deselectOption compares and that the pay button
                // later carries.
                for (PaymentOption paymentOption2 : (List<PaymentOption>) payOptions) {
                    View view2 = inflater2.inflate(R.layout.cf_item_paylater_option, null);
                    MaterialCardView materialCardView2 = (MaterialCardView) view2.findViewById(R.id.cv_app);
                    materialCardView2.setTag(paymentOption2);
                    // Card clicks go to rowListener, which is the mode's selection branch, not to
                    // a separate listener per card as in net banking.
                    materialCardView2.setOnClickListener(rowListener);
                    ((CFNetworkImageView) view2.findViewById(R.id.iv_cf_paylater_app)).loadUrl(PayLaterImageUrl.getUrlFromKey(paymentOption2.nick), R.drawable.cf_ic_pay_later);
                    ((TextView) view2.findViewById(R.id.tv_name)).setText(paymentOption2.paymentGroup);
                    appCards.add(materialCardView2);
                    GridCellParams params2 = new GridCellParams();
                    params2.height = -2;
                    params2.width = -2;
                    params2.topMargin = 8;
                    params2.applyDefaults();
                    params2.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.FILL, 1.0f);
                    view2.setLayoutParams(params2);
                    appGrid.addView(view2);
                }
                return;
            }
            default: {
                appGrid.setColumnCount(3);
                payButton.setEnabled(false);
                appCards.clear();
                LayoutInflater inflater3 = LayoutInflater.from(rootView.getContext());
                for (PaymentOption paymentOption3 : (List<PaymentOption>) payOptions) {
                    View view3 = inflater3.inflate(R.layout.cf_item_wallet_option, null);
                    MaterialCardView materialCardView3 = (MaterialCardView) view3.findViewById(R.id.cv_app);
                    materialCardView3.setTag(paymentOption3);
                    materialCardView3.setOnClickListener(rowListener);
                    ((CFNetworkImageView) view3.findViewById(R.id.iv_cf_wallet_app)).loadUrl(WalletImageUrl.getUrlFromKey(paymentOption3.nick), R.drawable.cf_ic_wallet);
                    ((TextView) view3.findViewById(R.id.tv_name)).setText(paymentOption3.display);
                    appCards.add(materialCardView3);
                    GridCellParams params3 = new GridCellParams();
                    params3.height = -2;
                    params3.width = -2;
                    params3.topMargin = 8;
                    params3.applyDefaults();
                    params3.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1, GridLayout.FILL, 1.0f);
                    view3.setLayoutParams(params3);
                    appGrid.addView(view3);
                }
                return;
            }
        }
    }

    /**
     * Shows the body, turns the arrow and tells the host which payment mode opened. In net banking
     * the host is held in phoneField, in the other modes in showMoreOrOwner, so each cast only
     * holds for the constructor that filled that field.
     */
    public final void expand() {
        switch (mode) {
            case 0:
                body.setVisibility(View.VISIBLE);
                expanded = true;
                arrowController.animateDownToUp();
                ((CashfreeNativeCheckoutActivity) (NetBankingHost) phoneField).k0(PaymentMode.NET_BANKING);
                return;
            case 1:
                body.setVisibility(View.VISIBLE);
                expanded = true;
                arrowController.animateDownToUp();
                ((CashfreeNativeCheckoutActivity) (PayLaterHost) showMoreOrOwner).k0(PaymentMode.PAY_LATER);
                return;
            default:
                body.setVisibility(View.VISIBLE);
                expanded = true;
                arrowController.animateDownToUp();
                ((CashfreeNativeCheckoutActivity) (WalletHost) showMoreOrOwner).k0(PaymentMode.WALLET);
                return;
        }
    }
}
