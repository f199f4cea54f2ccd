/*
 * Handles four clicks on the forgot-password screen, with the branch chosen by the action code.
 * Action 0 calls AmountFormat.closePage, 1 toggles whether the password field shows plain text,
 * and 2 requests an SMS code for the phone number. Any other value checks the form and asks
 * ForgetViewModel to reset the password. The checks read the phone, OTP and password fields from
 * the activity's binding in that order and stop at the first failure. Phone and OTP failures show
 * their error row with its message and shake it; password failures show a toast.
 */
package com.game.hub.center.jit.app.activity;

import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.ActivityForgetPwdBinding;
import com.game.hub.center.jit.app.vm.ForgetViewModel;
import com.game.hub.center.jit.app.widget.BulletTransformationMethod;

import app.analytics.EventTracker;
import app.shared.AmountFormat;
import kotlin.jvm.internal.Intrinsics;
import resources.ResourceUtils;

public final class ForgetPwdClickListener implements View.OnClickListener {
    public final int action;
    public final ForgetPwdActivity activity;

    public ForgetPwdClickListener(ForgetPwdActivity forgetPwdActivity, int action) {
        this.action = action;
        this.activity = forgetPwdActivity;
    }

    @Override
    public final void onClick(View view) {
        // i2 serves as the password-length flag in the last branch and becomes 1 only when the
        // length is between 6 and 18.
        int i2 = 0;
        int i3 = this.action;
        ForgetPwdActivity forgetPwdActivity = this.activity;
        switch (i3) {
            case 0:
                Intrinsics.checkNotNullParameter(forgetPwdActivity, "this$0");
                AmountFormat.closePage(forgetPwdActivity);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(forgetPwdActivity, "this$0");
                // getOtpEnabled acts here as the flag for showing the password. When it is true,
                // the transformation is removed so plain text shows with the visible icon.
                // Otherwise bullets and the invisible icon are applied. The flag is then inverted
                // so the next tap does the opposite.
                if (forgetPwdActivity.getOtpEnabled()) {
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etPwd.setTransformationMethod(null);
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).ivHidePwd.setImageResource(R.drawable.ic_visiable);
                } else {
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etPwd.setTransformationMethod(new BulletTransformationMethod());
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).ivHidePwd.setImageResource(R.drawable.ic_invisiable);
                }
                forgetPwdActivity.setOtpEnabled(!forgetPwdActivity.getOtpEnabled());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(forgetPwdActivity, "this$0");
                Editable phoneText = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etPhone.getText();
                String obj = phoneText != null ? phoneText.toString() : null;
                // Both conditions reduce to a length of exactly 10. Null, empty, or a 9- or
                // 11-character entry shows the phone error and sends no SMS request. Only the
                // length is tested.
                if ((obj == null || obj.length() == 0 ? 1 : 0) != 0 || obj.length() != 10) {
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llPhoneError.setVisibility(View.VISIBLE);
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).tvPhoneError.setText(ResourceUtils.getString(forgetPwdActivity, R.string.str_phone_format_error));
                    LinearLayout linearLayout = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llPhoneError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llPhoneError");
                    AmountFormat.shakeView(linearLayout);
                    return;
                }
                ForgetViewModel forgetViewModel = (ForgetViewModel) forgetPwdActivity.getViewModel();
                forgetViewModel.sendSmsCode(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(forgetPwdActivity, "this$0");
                Editable text = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etPhone.getText();
                String obj2 = text != null ? text.toString() : null;
                // This is the same phone rule as action 2, and its failure path is identical. On
                // success, obj2 is kept and later passed to resetPwd.
                if ((obj2 == null || obj2.length() == 0 ? 1 : 0) != 0 || obj2.length() != 10) {
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llPhoneError.setVisibility(View.VISIBLE);
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).tvPhoneError.setText(ResourceUtils.getString(forgetPwdActivity, R.string.str_phone_format_error));
                    LinearLayout linearLayout2 = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llPhoneError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "mBinding.llPhoneError");
                    AmountFormat.shakeView(linearLayout2);
                    return;
                }
                ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llPhoneError.setVisibility(View.INVISIBLE);
                // Each passed check hides its error row with INVISIBLE instead of GONE, so the row
                // keeps its space and the form does not shift between attempts.
                Editable otpText = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etOTP.getText();
                String obj3 = otpText != null ? otpText.toString() : null;
                // An empty or null OTP is the only OTP failure; its content and length are not
                // checked here.
                if (obj3 == null || obj3.length() == 0) {
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llOTPError.setVisibility(View.VISIBLE);
                    ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).tvOTPError.setText(ResourceUtils.getString(forgetPwdActivity, R.string.str_please_enter_otp));
                    LinearLayout linearLayout3 = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llOTPError;
                    Intrinsics.checkNotNullExpressionValue(linearLayout3, "mBinding.llOTPError");
                    AmountFormat.shakeView(linearLayout3);
                    return;
                }
                ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).llOTPError.setVisibility(View.INVISIBLE);
                Editable text2 = ((ActivityForgetPwdBinding) forgetPwdActivity.getBinding()).etPwd.getText();
                String obj4 = text2 != null ? text2.toString() : null;
                if (obj4 != null) {
                    int i8 = obj4.length();
                    // Accepts lengths from 6 to 18, since the test is 6 <= n < 19. For example, 5
                    // and 19 fail while 6 and 18 pass.
                    if (6 <= i8 && i8 < 19) {
                        i2 = 1;
                    }
                    if (i2 != 0) {
                        // A password of valid length that fails containsDigitAndLetter logs a
                        // register-failed event with a fixed text. It shows the same
                        // invalid-password toast as a bad length.
                        if (!ForgetPwdActivity.containsDigitAndLetter(obj4)) {
                            BaseActivity.showToastRes(forgetPwdActivity, R.string.str_invalid_pwd);
                            EventTracker.logRegisterFailed("本地校验：密码格式不对");
                            return;
                        }
                        ForgetViewModel forgetViewModel2 = (ForgetViewModel) forgetPwdActivity.getViewModel();
                        // The reset receives the phone, OTP and password strings read and checked
                        // above; the fields are not read again.
                        forgetViewModel2.resetPwd(obj2, obj3, obj4);
                        return;
                    }
                }
                // This is reached when the password field yields null or its length is outside 6
                // to 18. Unlike the digit-and-letter failure, it logs no event.
                BaseActivity.showToastRes(forgetPwdActivity, R.string.str_invalid_pwd);
                return;
        }
    }
}
