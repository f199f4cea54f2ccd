/*
 * Handles two flows for the pirate captain fragment, with kind picking the handler. Kind 0 reacts
 * to gift events by closing the create dialog and refreshing the list, or by opening that dialog.
 * Any other value renders the captain's commission into the bonus label as coloured text after a
 * label. Both branches return the same result object.
 */
package com.game.hub.center.jit.app.fragment;

import android.text.Spanned;
import com.game.hub.center.jit.app.R;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.databinding.FragmentPirateCaptainSubMineBinding;
import com.game.hub.center.jit.app.datas.CaptainConfig;
import com.game.hub.center.jit.app.vm.PirateCaptainSubMineViewModel;

import app.event.GiftClaimEvent;
import app.event.GiftEventBase;
import app.connect.AppHelper;
import app.shared.AmountFormat;

public final class CaptainCollector implements kotlinx.coroutines.flow.g_2 {
    public final int kind;
    public final PirateCaptainSubMineFragment fragment;

    public CaptainCollector(kotlinx.coroutines.CoroutineScope scope, PirateCaptainSubMineFragment pirateCaptainSubMineFragment, int i) {
        this.kind = i;
        this.fragment = pirateCaptainSubMineFragment;
    }

    @Override // kotlinx.coroutines.flow.g_2
    public final Object emit(Object obj, kotlin.coroutines.d_2 continuation) {
        Object result = ge.e_2.a;
        switch (this.kind) {
            case 0: {
                GiftEventBase eventBase = (GiftEventBase) obj;
                // For GiftClaimEvent.INSTANCE, an open create dialog is dismissed and the list is
                // fetched again with true; a null createDialog just skips the dismiss. ALTERNATE
                // opens the dialog, and any other event is ignored.
                if (j9.a_2.b(eventBase, GiftClaimEvent.INSTANCE)) {
                    com.game.hub.center.jit.app.dialog.TreasureCreateDialog createDialog = this.fragment.createDialog;
                    if (createDialog != null) {
                        createDialog.dismiss();
                    }
                    ((PirateCaptainSubMineViewModel) this.fragment.getViewModel()).fetchList(true);
                } else if (j9.a_2.b(eventBase, GiftClaimEvent.ALTERNATE)) {
                    int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                    this.fragment.showCreateDialog();
                }
                return result;
            }
            default: {
                // A null config is accepted; the commission passed to AmountFormat.format is then
                // null.
                CaptainConfig captainConfig = (CaptainConfig) obj;
                String str_unit = this.fragment.getResources().getString(R.string.str_unit);
                j9.a_2.h(str_unit, "resources.getString(R.string.str_unit)");
                String str_my_bonus = this.fragment.getResources().getString(R.string.str_my_bonus);
                j9.a_2.h(str_my_bonus, "resources.getString(R.string.str_my_bonus)");
                PirateCaptainSubMineFragment pirateCaptainSubMineFragment = this.fragment;
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                k2.a_2 binding = pirateCaptainSubMineFragment.getBinding();
                j9.a_2.f(binding);
                TextView textView = ((FragmentPirateCaptainSubMineBinding) binding).tvBonus;
                // The label goes first, followed directly by the unit and the commission, so any
                // spacing must come from the str_my_bonus text itself.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append((CharSequence) str_my_bonus);
                App app = AppHelper.getApp();
                int colorFDE965 = R.color.colorFDE965;
                Object lock = u0.g_2.a;
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(w0.b_2.a(app, colorFDE965));
                // length is read before the amount is appended, so the span starts right after the
                // label. For example, a 9-character label followed by a 6-character
                // unit-plus-amount colours positions 9 to 15, and the label keeps the view's own
                // colour.
                int length = spannableStringBuilder.length();
                String number = AmountFormat.format(captainConfig != null ? captainConfig.getCommission() : null);
                spannableStringBuilder.append((CharSequence) str_unit.concat(number));
                // Exclusive at the end, so text appended later does not take the colour.
                spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(new SpannedString(spannableStringBuilder));
                return result;
            }
        }
    }
}
