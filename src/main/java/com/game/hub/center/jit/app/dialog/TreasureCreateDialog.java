/*
 * Bottom sheet for choosing an amount when creating a treasure entry, shown as a three-column grid
 * of CaptainCreate items built from the config's bonus string. onViewCreated builds the items: the
 * first gets true and fills the step-2 text (Hindi or English) and the captain bonus line, and the
 * others get false. It then wires the three buttons to TreasureClickListener modes 0 to 2. The
 * adapter comes from a lazy holder, so this sheet and its listeners share one instance through
 * getAdapter. onStart fixes the sheet's height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.TreasureCreateAdapter;
import com.game.hub.center.jit.app.datas.CaptainConfig;
import com.game.hub.center.jit.app.datas.CaptainCreate;

import java.math.BigDecimal;
import java.util.ArrayList;

import colors.ColorUtils;
import app.shared.AmountFormat;
import functions.AmountCallback;
import app.connect.AppHelper;
import lazy.LazyValue;
import app.home.TaggedCallback;
import resources.ResourceUtils;
import sheet.BaseBottomSheetDialog;

public final class TreasureCreateDialog extends BaseBottomSheetDialog {
    public static final int DEFAULT_INDEX = 0;
    public final CaptainConfig config;
    public final AmountCallback amountCallback;
    /**
     * Built on the first getAdapter call, so onViewCreated and every click listener use the same
     * adapter.
     */
    public final LazyValue adapterLazy = kotlin.a_2.c(TreasureCreateAdapterInitializer.INSTANCE);

    public TreasureCreateDialog(CaptainConfig config, AmountCallback amountCallback) {
        this.config = config;
        this.amountCallback = amountCallback;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        BigDecimal decimal;
        CaptainCreate captainCreate;
        String str;
        CharSequence charSequence;
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(getAdapter());
        ArrayList arrayList = new ArrayList();
        CaptainConfig captainConfig = this.config;
        // A null bonus leaves the list empty and the step and captain bonus texts unset.
        String bonus = captainConfig.getBonus();
        if (bonus != null) {
            // i is the position of each element, starting at 0; only position 0 takes the branch
            // below.
            int i = 0;
            for (Object next : kotlin.text.o_2.g0(bonus, new String[]{","})) {
                int i2 = i + 1;
                if (i >= 0) {
                    String str2 = (String) next;
                    // The first amount also fills in the step text and the captain bonus
                    if (i == 0) {
                        String string = getResources().getString(R.string.str_unit);
                        String string2 = getResources().getString(R.string.str_cash);
                        if (AmountFormat.isHindi(AppHelper.getApp())) {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                            // The Hindi branch builds the same three parts as the English one: a
                            // lead-in, a coloured amount with the word for maps, and the per-map
                            // price.
                            spannableStringBuilder.append((CharSequence) "2. अपने दोस्तों के साथ साझा करें और खरीदें ");
                            Object lock = ResourceUtils.lock;
                            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(AppHelper.getApp(), R.color.color8F0E0E));
                            int length = spannableStringBuilder.length();
                            spannableStringBuilder.append(str2 + " खजाने के नक्शे");
                            // Covers from length up to the current end.
                            spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            // The span is INCLUSIVE_EXCLUSIVE, so text added at its end stays
                            // outside it and keeps the default colour.
                            spannableStringBuilder.append((CharSequence) " (₹1 प्रति)");
                            charSequence = new SpannedString(spannableStringBuilder);
                        } else {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                            spannableStringBuilder.append((CharSequence) "2. Share to your friends to buy ");
                            Object lock = ResourceUtils.lock;
                            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorUtils.getColor(AppHelper.getApp(), R.color.color8F0E0E));
                            int length = spannableStringBuilder.length();
                            spannableStringBuilder.append(str2 + " treasure maps");
                            spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder.append((CharSequence) "(₹1 each)");
                            charSequence = new SpannedString(spannableStringBuilder);
                        }
                        ((TextView) view.findViewById(R.id.tvStep2)).setText(charSequence);
                        // Captain bonus is the first amount * commission rate / 100; for example,
                        // 200 at rate 10 gives 20, shown as a space, the unit, 20, a space and the
                        // cash word. new BigDecimal throws NumberFormatException if the element is
                        // not numeric.
                        str = " " + string + AmountFormat.format(new BigDecimal(str2).multiply(captainConfig.getCommissionRate()).divide(new BigDecimal(100))) + " " + string2;
                        ((TextView) view.findViewById(R.id.tvCaptainBonus)).setText(str);
                        decimal = new BigDecimal(str2);
                        // Only the element at position 0 is built with true.
                        captainCreate = new CaptainCreate(true, decimal);
                    } else {
                        captainCreate = new CaptainCreate(false, new BigDecimal(str2));
                    }
                    arrayList.add(captainCreate);
                    i = i2;
                } else {
                    com.facebook.login.s_2.K();
                    throw null;
                }
            }
        }
        // The list goes to the adapter even when it is empty.
        getAdapter().setList(arrayList);
        kotlinx.coroutines.u_2.l(getAdapter(), new TaggedCallback(1, this, view));
        // These mode numbers are the ones TreasureClickListener switches on: 0 create, 1 tip, 2
        // close.
        view.findViewById(R.id.tvCreate).setOnClickListener(new TreasureClickListener(this, 0));
        view.findViewById(R.id.ivTip).setOnClickListener(new TreasureClickListener(this, 1));
        view.findViewById(R.id.ivClose).setOnClickListener(new TreasureClickListener(this, 2));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Finds the Material bottom sheet container by its library id; if the dialog or that view
        // is missing, the height is left unchanged.
        View findViewById = dialog != null ? dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
        ViewGroup.LayoutParams layoutParams = findViewById != null ? findViewById.getLayoutParams() : null;
        if (layoutParams != null) {
            // Set in onStart, when the dialog and its sheet view exist; getDimension turns dp_522
            // into pixels, and the cast truncates it to an int.
            layoutParams.height = (int) AppHelper.getApp().getResources().getDimension(R.dimen.dp_522);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 with the bottom_sheet_dialog theme; it is set here, before the dialog is built.
        setStyle(0, R.style.bottom_sheet_dialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to the container by the
        // fragment framework, not by this call.
        return inflater.inflate(R.layout.dialog_creat_treasure, container, false);
    }

    public final TreasureCreateAdapter getAdapter() {
        return (TreasureCreateAdapter) this.adapterLazy.getValue();
    }
}
