/*
 * Handles the two buttons of MyPhoneActivity's phone-binding form; mode picks which one. Mode 0
 * checks the typed number with AmountFormat.isValidPhone, then checks it against the current
 * user's stored phone, and otherwise hides the phone error and asks the view model to send an SMS
 * code. The other mode checks the number only for length and the OTP only for being non-empty,
 * then calls bindPhone with both. Each failed check shows its error row with a message and plays
 * AmountFormat's error animation. A request goes out only after the error rows for that action are
 * hidden.
 */
package com.game.hub.center.jit.app.activity;

import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ActivityMyPhoneBinding;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.MyPhoneViewModel;

import resources.ResourceUtils;
import app.shared.AmountFormat;

public final class PhoneButtonClickListener implements View.OnClickListener {
    // 0: request an OTP for the entered number, otherwise bind the number with the entered OTP
    public final int mode;
    public final MyPhoneActivity activity;

    public PhoneButtonClickListener(MyPhoneActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                j9.a_2.i(this.activity, "this$0");
                Editable text = ((ActivityMyPhoneBinding) this.activity.getBinding()).etPhone.getText();
                // A null Editable gives a null string, and that null is still passed to
                // isValidPhone.
                String obj = text != null ? text.toString() : null;
                if (!AmountFormat.isValidPhone(obj)) {
                    ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError.setVisibility(View.VISIBLE);
                    ((ActivityMyPhoneBinding) this.activity.getBinding()).tvPhoneError.setText(ResourceUtils.getString(this.activity, R.string.str_phone_format_error));
                    LinearLayout llPhoneError = ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError;
                    j9.a_2.h(llPhoneError, "mBinding.llPhoneError");
                    AmountFormat.playErrorAnimation(llPhoneError);
                } else {
                    // getUser may give null; then the stored number is taken as null for the check
                    // below.
                    UserData userData = UserHelper.getUser();
                    if (j9.a_2.b(obj, userData != null ? userData.getPhoneNum() : null)) {
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError.setVisibility(View.VISIBLE);
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).tvPhoneError.setText(ResourceUtils.getString(this.activity, R.string.str_phone_bound));
                        LinearLayout llPhoneError2 = ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError;
                        j9.a_2.h(llPhoneError2, "mBinding.llPhoneError");
                        AmountFormat.playErrorAnimation(llPhoneError2);
                    } else {
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError.setVisibility(View.INVISIBLE);
                        ((MyPhoneViewModel) this.activity.getViewModel()).sendSmsCode(obj == null ? "" : obj);
                    }
                }
                return;
            default:
                j9.a_2.i(this.activity, "this$0");
                Editable text2 = ((ActivityMyPhoneBinding) this.activity.getBinding()).etPhone.getText();
                String obj2 = text2 != null ? text2.toString() : null;
                // This branch uses its own check, not AmountFormat.isValidPhone: the text must be
                // non-null, non-empty and exactly 10 characters long, with no check on the
                // characters themselves.
                boolean z = obj2 == null || obj2.length() == 0;
                if (!z) {
                    // For example, "9876543210" passes, while "987654321" (9 characters) and
                    // "98765432100" (11 characters) fail.
                    z = obj2.length() != 10;
                }
                if (z) {
                    ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError.setVisibility(View.VISIBLE);
                    ((ActivityMyPhoneBinding) this.activity.getBinding()).tvPhoneError.setText(ResourceUtils.getString(this.activity, R.string.str_phone_format_error));
                    LinearLayout llPhoneError3 = ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError;
                    j9.a_2.h(llPhoneError3, "mBinding.llPhoneError");
                    AmountFormat.playErrorAnimation(llPhoneError3);
                } else {
                    // The OTP is read only after the number passes, so a click adds at most one
                    // new error row; the phone error row is not hidden when the OTP error appears.
                    Editable text3 = ((ActivityMyPhoneBinding) this.activity.getBinding()).etOTP.getText();
                    String obj3 = text3 != null ? text3.toString() : null;
                    // Any non-empty text counts as an OTP here.
                    boolean z2 = obj3 == null || obj3.length() == 0;
                    if (z2) {
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).llOTPError.setVisibility(View.VISIBLE);
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).tvOTPError.setText(ResourceUtils.getString(this.activity, R.string.str_please_enter_otp));
                        LinearLayout llOTPError = ((ActivityMyPhoneBinding) this.activity.getBinding()).llOTPError;
                        j9.a_2.h(llOTPError, "mBinding.llOTPError");
                        AmountFormat.playErrorAnimation(llOTPError);
                    } else {
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).llPhoneError.setVisibility(View.INVISIBLE);
                        ((ActivityMyPhoneBinding) this.activity.getBinding()).llOTPError.setVisibility(View.INVISIBLE);
                        ((MyPhoneViewModel) this.activity.getViewModel()).bindPhone(obj2, obj3);
                    }
                }
                return;
        }
    }
}
