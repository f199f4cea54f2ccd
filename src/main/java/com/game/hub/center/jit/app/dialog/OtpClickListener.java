/*
 * Handles the two buttons of the withdrawal OTP dialog. Action 0 requests an SMS code: after a 500
 * ms debounce shared through ClickUtils.lastClickTime, it checks the phone number from
 * resolvePhoneNum, then shows a loading indicator and asks the view model to send the code. Any
 * other action confirms: after the same debounce and phone check, it requires a non-empty OTP
 * field and passes the phone and code to the dialog's listener. Each failed check shows a toast
 * and stops.
 */
package com.game.hub.center.jit.app.dialog;

import android.text.Editable;
import android.view.View;

import app.connect.AppHelper;
import resource.ResourceUtils;
import app.shared.AmountFormat;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.utils.ClickUtils;

public final class OtpClickListener implements View.OnClickListener {
    public final int action;
    public final WithdrawOtpDialog owner;

    public OtpClickListener(WithdrawOtpDialog withdrawOtpDialog, int action) {
        this.action = action;
        this.owner = withdrawOtpDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultMode = this.action;
        WithdrawOtpDialog withdrawOtpDialog = this.owner;
        switch (defaultMode) {
            case 0:
                j9.a_2.i(withdrawOtpDialog, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean isRepeatedClick = false;
                // A click 500 ms or less after the last one recorded in this shared stamp, from
                // any listener, is dropped. The stamp updates either way.
                if (currentTimeMillis - ClickUtils.lastClickTime <= 500) {
                    isRepeatedClick = true;
                }
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isRepeatedClick) {
                    String strResolvePhoneNum = withdrawOtpDialog.resolvePhoneNum();
                    // An invalid number stops here with the format-error toast, so no loading
                    // indicator is shown and no code is sent.
                    if (!AmountFormat.isValidPhone(strResolvePhoneNum)) {
                        AppHelper appVar = App.helper;
                        AppHelper.getInstance();
                        int strRes = R.string.str_phone_format_error;
                        android.content.Context context = withdrawOtpDialog.activity;
                        String txtRes = ResourceUtils.getString(context, strRes);
                        App.showToast(txtRes);
                        return;
                    }
                    if (strResolvePhoneNum != null) {
                        // The loading indicator is shown on the dialog's activity before the
                        // request, and this listener does not hide it.
                        AppHelper.getInstance().showLoading(withdrawOtpDialog.activity);
                        withdrawOtpDialog.viewModel.sendSmsCode(strResolvePhoneNum);
                    }
                    return;
                }
                return;
            default:
                j9.a_2.i(withdrawOtpDialog, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean isRepeatedClick2 = false;
                if (currentTimeMillis2 - ClickUtils.lastClickTime <= 500) {
                    isRepeatedClick2 = true;
                }
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (isRepeatedClick2) {
                    return;
                }
                String strResolvePhoneNum2 = withdrawOtpDialog.resolvePhoneNum();
                // The phone is checked before the OTP, so with both wrong the user sees only the
                // phone-format toast.
                if (!AmountFormat.isValidPhone(strResolvePhoneNum2)) {
                    AppHelper appVar2 = App.helper;
                    AppHelper.getInstance();
                    int strRes2 = R.string.str_phone_format_error;
                    android.content.Context vc = withdrawOtpDialog.activity;
                    String txtRes2 = ResourceUtils.getString(vc, strRes2);
                    App.showToast(txtRes2);
                    return;
                }
                Editable otpText = withdrawOtpDialog.binding.etOTP.getText();
                String strValueOf = otpText != null ? otpText.toString() : null;
                // A null Editable and an empty string both count as missing. Whitespace-only text
                // passes and is handed on untrimmed.
                if ((strValueOf == null || strValueOf.length() == 0)) {
                    AppHelper appVar3 = App.helper;
                    AppHelper.getInstance();
                    int strRes3 = R.string.str_please_enter_otp;
                    android.content.Context vc2 = withdrawOtpDialog.activity;
                    String txtRes3 = ResourceUtils.getString(vc2, strRes3);
                    App.showToast(txtRes3);
                    return;
                }
                if (strResolvePhoneNum2 != null) {
                    // The dialog is not dismissed here, so what follows is up to the listener.
                    withdrawOtpDialog.listener.invoke(strResolvePhoneNum2, strValueOf);
                    return;
                }
                return;
        }
    }
}
