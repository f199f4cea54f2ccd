/*
 * Bottom sheet where the user picks a bank for net banking and then pays. onCreate binds the
 * views, themes the search field, fills a BankListAdapter with the given banks, and wires the pay
 * button, search input and show listener. The pay button starts disabled. BankSelectListener
 * enables it and stores the chosen bank on its tag, reaching this sheet through the DialogRef
 * passed to the adapter.
 */
package app.checkout.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.widget.z2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.model.OrderDetails;
import app.checkout.modes.CheckoutHost;
import app.tasks.DialogRef;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.ui.R;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class NetBankingSheet extends sheet.SheetDialog {
    public static final int DEFAULT_TYPE = 0;

    public final OrderDetails state;
    public final CFTheme theme;
    public final List banks;
    public final CheckoutHost callback;

    public BankListAdapter adapter;
    public TextInputLayout bankNameLayout;
    public TextInputEditText searchInput;
    public RecyclerView bankList;
    public MaterialButton payButton;

    /**
     * The activity is the dialog's context and host is kept as the checkout callback. The banks
     * list is stored as given and copied into the adapter in onCreate.
     */
    public NetBankingSheet(CashfreeNativeCheckoutActivity activity, ArrayList banks, OrderDetails state, CFTheme theme, CashfreeNativeCheckoutActivity host) {
        super(activity, R.style.CFBottomSheetDialog);
        this.banks = banks;
        callback = host;
        this.state = state;
        this.theme = theme;

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cf_dialog_nb);
        bankNameLayout = this.findViewById(R.id.til_nb_bank_name);
        searchInput = this.findViewById(R.id.tie_nb_bank_name);
        bankList = this.findViewById(R.id.nb_rv);
        payButton = this.findViewById(R.id.btn_pay);
        com.bumptech.glide.d_2.H(payButton, state, theme);

        // The first colour, from the theme, is used for the box stroke and for the hint text when
        // the field is enabled; the second is used when it is disabled.
        int[] CHECK_STATE_COLOR = new int[]{Color.parseColor(theme.getNavigationBarBackgroundColor()), -7829368};
        int[][] CHECK_STATE = new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
        bankNameLayout.setBoxStrokeColor(CHECK_STATE_COLOR[0]);
        bankNameLayout.setHintTextColor(new ColorStateList(CHECK_STATE, CHECK_STATE_COLOR));
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        // Disabled after styling, so the button cannot be pressed until a row tap has set its bank
        // tag and enabled it.
        this.payButton.setEnabled(false);
        this.adapter = new BankListAdapter(this.theme, new DialogRef(16, this));
        BankListAdapter bankListAdapter = this.adapter;
        // Copies the banks into the adapter's own list. The adapter is created in this same call,
        // so it starts from exactly this list.
        bankListAdapter.items.clear();
        bankListAdapter.items.addAll(this.banks);
        bankListAdapter.notifyDataSetChanged();
        this.bankList.setAdapter(this.adapter);
        this.payButton.setOnClickListener(new ClickHandler(0, this));
        this.searchInput.addTextChangedListener(new z2_2(1, this));
        this.searchInput.setOnFocusChangeListener(new FocusHandler(0, this));
        this.setOnShowListener(new ShowListener(0));
    }
}
