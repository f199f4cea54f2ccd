/*
 * Collects deposit result UI states and switches the result screen between its success and pending
 * groups. A state counts as success only when its result is non-null and its status equals
 * DepositRecordStatus.Success.INSTANCE. On success it shows the formatted actual amount, recolors
 * tvStep3 and tvSuccess, and gives tvStep3 a rounded gradient background. It then logs event 39
 * with group "deposit" and calls DepositEvents.notifyDepositSuccess. Every emission returns Unit
 * right away, so this collector does not suspend.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;
import com.game.hub.center.jit.app.R;

import android.os.Bundle;
import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.DepositEvents;
import com.game.hub.center.jit.app.databinding.ActivityDepositResultBinding;
import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.datas.DepositRecordStatus;
import com.noober.background.drawable.DrawableCreator;

import java.math.BigDecimal;

import app.analytics.EventTracker;
import app.connect.AppHelper;
import app.shared.AmountFormat;
import app.uistate.DepositResultUIState;
import colors.ColorUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import resources.ResourceUtils;

public final class DepositResultStatusCollector implements FlowCollector {
    public final DepositResultActivity activity;

    public DepositResultStatusCollector(DepositResultActivity depositResultActivity) {
        this.activity = depositResultActivity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DepositResultUIState depositResultUIState = (DepositResultUIState) value;
        DepositResultActivity depositResultActivity = this.activity;
        ResourceUtils.getString(depositResultActivity, R.string.str_unit);
        DepositRecordData depositRecordData = depositResultUIState.result;
        // The null-safe status read sends a state with a null result to the pending branch instead
        // of throwing. That branch only swaps group visibility, so the amount text, colors and
        // background set by an earlier success remain on the views.
        if (Intrinsics.areEqual(depositRecordData != null ? depositRecordData.getStatus() : null, DepositRecordStatus.Success.INSTANCE)) {
            TextView textView = ((ActivityDepositResultBinding) depositResultActivity.getBinding()).tvAmount;
            DepositRecordData depositRecordData2 = depositResultUIState.result;
            BigDecimal actualAmount = depositRecordData2 != null ? depositRecordData2.getActualAmount() : null;
            String str = null;
            // A null actualAmount sets the amount label to null, which clears it. Otherwise the
            // decimal's toString form is passed to formatAmount with true, false and 2; for
            // example, 1500.5 is passed as "1500.5".
            if (actualAmount != null) {
                String bigDecimal = actualAmount.toString();
                if (bigDecimal != null) {
                    str = AmountFormat.formatAmount(bigDecimal, true, false, 2);
                }
            }
            textView.setText(str);
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).groupSuccess.setVisibility(View.VISIBLE);
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).groupPedding.setVisibility(View.GONE);
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).tvStep3.setTextColor(ColorUtils.getColor(depositResultActivity, R.color.color333333));
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).tvSuccess.setTextColor(ColorUtils.getColor(depositResultActivity, R.color.mainColor));
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).tvStep3.setBackground(new DrawableCreator.Builder().setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_15)).setGradientColor(ColorUtils.getColor(AppHelper.getApp(), R.color.colorFFB91E), ColorUtils.getColor(AppHelper.getApp(), R.color.colorFFD06D)).build());
            Bundle bundle = new Bundle();
            bundle.putString("group", "deposit");
            EventTracker.logEvent(39, bundle);
            // These side effects run on every success emission, so a repeated success state logs
            // event 39 and calls notifyDepositSuccess again.
            DepositEvents.notifyDepositSuccess();
        } else {
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).groupSuccess.setVisibility(View.GONE);
            ((ActivityDepositResultBinding) depositResultActivity.getBinding()).groupPedding.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
