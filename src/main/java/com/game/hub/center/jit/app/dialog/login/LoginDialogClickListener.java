/*
 * Routes every click in the register-or-login dialog by type: closing, switching between login and
 * register mode, opening the forgotten-password route, toggling password masking and the remember
 * checkbox, switching language, requesting an OTP, logging in and registering. Handlers read and
 * write the dialog's shared state (dialogType, rememberEnabled, binding, viewModel, activity) and
 * pass network work to the view model once local checks succeed. Debounced types (1, 2, 9, 10, 12
 * and default) write the shared ClickUtils.lastClickTime on every click, accepted or not, while
 * the rest act at once. Validation errors appear as toasts only when the activity is a
 * BaseActivity.
 */
package com.game.hub.center.jit.app.dialog.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.DialogRegisterOrLoginBinding;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.DialogType;
import com.game.hub.center.jit.app.widget.BulletTransformationMethod;

import app.analytics.EventTracker;
import common.CommonUtils;
import loading.LoadingHelper;

import java.util.Locale;

import kotlin.text.Regex;

/**
 * Click handler for the views of {@link RegisterOrLoginDialog}; {@code type} selects the view.
 * Debounced actions ignore clicks within 500 ms of the previous one.
 */
public final class LoginDialogClickListener implements View.OnClickListener {
    /**
     * Dialog whose views, flags and view model every branch reads or changes.
     */
    public final RegisterOrLoginDialog dialog;

    /**
     * Chooses the branch of onClick: 0 to 12 are matched explicitly, and any other value runs the
     * register branch.
     */
    public final int type;

    public LoginDialogClickListener(RegisterOrLoginDialog registerOrLoginDialog, int i) {
        this.type = i;
        this.dialog = registerOrLoginDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Fetched up front so the login, OTP and register branches can show the loading indicator
        // before calling the view model.
        LoadingHelper loadingHelper = LoadingHelper.INSTANCE;
        RegisterOrLoginDialog registerOrLoginDialog = this.dialog;
        // Types 0, 3 to 8 and 11 have no debounce and run on every click, so fast double taps can
        // repeat them.
        switch (this.type) {
            case 0: {
                // Logged before dismiss, so the event reports the mode the dialog was in when it
                // closed.
                if (registerOrLoginDialog.dialogType == DialogType.LOGIN) {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "login");
                    EventTracker.logEvent(16, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "register");
                    EventTracker.logEvent(9, bundle);
                }
                registerOrLoginDialog.dismiss();
                return;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                // Exactly 500 ms since the last click still counts as too fast, and the timestamp
                // below is written either way.
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                // The mode changes only when it differs, and dialogType is set before
                // switchMode(null) runs so that call sees the new mode.
                if (!tooFast && registerOrLoginDialog.dialogType != DialogType.LOGIN) {
                    registerOrLoginDialog.dialogType = DialogType.LOGIN;
                    registerOrLoginDialog.switchMode(null);
                }
                return;
            }
            case 2: {
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast && registerOrLoginDialog.dialogType != DialogType.REGISTER) {
                    registerOrLoginDialog.dialogType = DialogType.REGISTER;
                    registerOrLoginDialog.switchMode(null);
                }
                return;
            }
            case 3: {
                j_2 request = j_2.f("/forgetPwd");
                // The route request is started before the dialog is dismissed, and the callback
                // keeps a reference to this dialog.
                request.i(registerOrLoginDialog.activity, new ForgetPwdNavigateCallback(registerOrLoginDialog));
                registerOrLoginDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("group", "login");
                EventTracker.logEvent(14, bundle);
                return;
            }
            case 4: {
                DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                // A masked field (one with a transformation) is shown by clearing it, and a shown
                // one is masked again. Type 11 does the same with the register field.
                if (binding.layoutLogin.etPwd.getTransformationMethod() != null) {
                    binding.layoutLogin.etPwd.setTransformationMethod(null);
                    binding.layoutLogin.ivHidePwd.setImageResource(R.drawable.ic_visiable);
                } else {
                    binding.layoutLogin.etPwd.setTransformationMethod(new BulletTransformationMethod());
                    binding.layoutLogin.ivHidePwd.setImageResource(R.drawable.ic_invisiable);
                }
                return;
            }
            case 5: {
                DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                // The icon is chosen from the old value before the flag flips: if remember was
                // enabled, the unchecked icon is shown and the flag becomes false.
                if (registerOrLoginDialog.rememberEnabled) {
                    binding.layoutLogin.ivRemember.setImageResource(R.drawable.ic_uncheck);
                } else {
                    binding.layoutLogin.ivRemember.setImageResource(R.drawable.ic_check);
                }
                // XOR with true flips the flag, so two taps return it to where it started.
                registerOrLoginDialog.rememberEnabled ^= true;
                return;
            }
            case 6: {
                Bundle bundle = new Bundle();
                bundle.putString("group", "login");
                // The login-click event is logged before validation, so it is recorded even when a
                // field is empty.
                EventTracker.logEvent(13, bundle);
                DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                Editable userNameText = binding.layoutLogin.etUserName.getText();
                // A null Editable gives null and an empty one gives "", and both count as missing
                // below.
                String userName = userNameText != null ? userNameText.toString() : null;
                Activity activity = registerOrLoginDialog.activity;
                if (userName == null || userName.length() == 0) {
                    // Outside a BaseActivity no toast is shown and the click simply ends.
                    if (activity instanceof BaseActivity) {
                        BaseActivity.showToastRes((BaseActivity) activity, R.string.str_please_enter_your_username);
                    }
                } else {
                    Editable pwdText = binding.layoutLogin.etPwd.getText();
                    String pwd = pwdText != null ? pwdText.toString() : null;
                    if (pwd == null || pwd.length() == 0) {
                        if (activity instanceof BaseActivity) {
                            BaseActivity.showToastRes((BaseActivity) activity, R.string.str_please_enter_the_password);
                        }
                    } else {
                        // Both fields are non-empty here, and the loading indicator is shown
                        // before the view model's login call.
                        loadingHelper.show(activity);
                        registerOrLoginDialog.viewModel.login(userName, pwd);
                    }
                }
                return;
            }
            case 7:
                // Types 7 and 8 do the same thing, so two different views can toggle the language
                // switch.
                registerOrLoginDialog.toggleLanguageSwitch();
                return;
            case 8:
                registerOrLoginDialog.toggleLanguageSwitch();
                return;
            case 9: {
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast) {
                    // The dialog is dismissed before the language is set. Type 10 does the same
                    // with "hi".
                    registerOrLoginDialog.dismiss();
                    registerOrLoginDialog.setLanguage("en");
                }
                return;
            }
            case 10: {
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast) {
                    registerOrLoginDialog.dismiss();
                    registerOrLoginDialog.setLanguage("hi");
                }
                return;
            }
            case 11: {
                DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                if (binding.layoutRegister.etPwd.getTransformationMethod() != null) {
                    binding.layoutRegister.etPwd.setTransformationMethod(null);
                    binding.layoutRegister.ivHidePwd.setImageResource(R.drawable.ic_visiable);
                } else {
                    binding.layoutRegister.etPwd.setTransformationMethod(new BulletTransformationMethod());
                    binding.layoutRegister.ivHidePwd.setImageResource(R.drawable.ic_invisiable);
                }
                return;
            }
            case 12: {
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast) {
                    DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                    Editable phoneText = binding.layoutRegister.etPhoneNum.getText();
                    String phone = phoneText != null ? phoneText.toString() : null;
                    // An invalid number shows the error row and shakes it, and the OTP request is
                    // skipped.
                    if (!CommonUtils.isValidPhoneNumber(phone)) {
                        binding.layoutRegister.llPhoneNumError.setVisibility(View.VISIBLE);
                        LinearLayout llPhoneNumError = binding.layoutRegister.llPhoneNumError;
                        // The error row stays visible until a later click with a valid number
                        // hides it.
                        CommonUtils.shake(llPhoneNumError);
                    } else {
                        // INVISIBLE hides the error row but keeps its space, so the layout does
                        // not shift when the row appears again.
                        binding.layoutRegister.llPhoneNumError.setVisibility(View.INVISIBLE);
                        Editable pwdText = binding.layoutRegister.etPwd.getText();
                        String pwd = pwdText != null ? pwdText.toString() : null;
                        Activity activity = registerOrLoginDialog.activity;
                        // A password of 6 to 18 characters is required before an OTP is requested
                        if (pwd != null && 6 <= pwd.length() && pwd.length() < 19) {
                            // The length check runs first: 5 or 19 characters fail it, while 18
                            // goes on to isValidPassword. Either failure gives the same
                            // invalid-password toast.
                            if (!RegisterOrLoginDialog.Companion.isValidPassword(pwd)) {
                                if (activity instanceof BaseActivity) {
                                    BaseActivity.showToastRes((BaseActivity) activity, R.string.str_invalid_pwd);
                                }
                                return;
                            }
                            // The loading indicator is shown only after every local check has
                            // passed.
                            loadingHelper.show(activity);
                            // The fallback to "" only guards a null phone, and the second argument
                            // is always an empty string.
                            registerOrLoginDialog.viewModel.sendRegisterSmsCode(phone == null ? "" : phone, "");
                            return;
                        }
                        if (activity instanceof BaseActivity) {
                            BaseActivity.showToastRes((BaseActivity) activity, R.string.str_invalid_pwd);
                        }
                    }
                }
                return;
            }
            default: {
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast) {
                    Bundle bundle = new Bundle();
                    bundle.putString("group", "register");
                    // The register-click event is logged before any check, and each local failure
                    // below is also reported through logRegisterFailed with its reason.
                    EventTracker.logEvent(6, bundle);
                    DialogRegisterOrLoginBinding binding = registerOrLoginDialog.binding;
                    Editable phoneText = binding.layoutRegister.etPhoneNum.getText();
                    String phone = phoneText != null ? phoneText.toString() : null;
                    // On a bad phone number the password, OTP and invite fields are not checked at
                    // all.
                    if (!CommonUtils.isValidPhoneNumber(phone)) {
                        binding.layoutRegister.llPhoneNumError.setVisibility(View.VISIBLE);
                        LinearLayout llPhoneNumError = binding.layoutRegister.llPhoneNumError;
                        CommonUtils.shake(llPhoneNumError);
                        EventTracker.logRegisterFailed("Local validation:Incorrect phoneNum format");
                    } else {
                        binding.layoutRegister.llPhoneNumError.setVisibility(View.INVISIBLE);
                        Editable pwdText = binding.layoutRegister.etPwd.getText();
                        String pwd = pwdText != null ? pwdText.toString() : null;
                        Activity activity = registerOrLoginDialog.activity;
                        // The same 6 to 18 character rule as the OTP branch.
                        if (pwd != null && 6 <= pwd.length() && pwd.length() < 19) {
                            if (!RegisterOrLoginDialog.Companion.isValidPassword(pwd)) {
                                if (activity instanceof BaseActivity) {
                                    BaseActivity.showToastRes((BaseActivity) activity, R.string.str_invalid_pwd);
                                }
                                EventTracker.logRegisterFailed("Local validation:Incorrect password format");
                                return;
                            }
                            Editable otpText = binding.layoutRegister.etOTP.getText();
                            String otp = otpText != null ? otpText.toString() : null;
                            // The OTP is only checked for being non-empty; its content is not
                            // otherwise checked here.
                            if (otp == null || otp.length() == 0) {
                                if (activity instanceof BaseActivity) {
                                    BaseActivity.showToastRes((BaseActivity) activity, R.string.str_please_enter_otp);
                                }
                                EventTracker.logRegisterFailed("Local validation:Incorrect otp");
                                return;
                            }
                            Editable inviteText = binding.layoutRegister.etInvite.getText();
                            String invite = inviteText != null ? inviteText.toString() : null;
                            // The invite code is optional, but if given it must be 6 to 10 letters or digits
                            if (invite != null && invite.length() != 0
                                    && !new Regex("^[a-zA-Z0-9]{6,10}$").matches(invite)) {
                                if (activity instanceof BaseActivity) {
                                    BaseActivity.showToastRes((BaseActivity) activity, R.string.str_invalid_invite_code);
                                }
                                EventTracker.logRegisterFailed("Local validation:Incorrect inviter code");
                                return;
                            }
                            // All checks have passed: the phone, password, OTP and upper-cased
                            // invite code go to the view model's register call.
                            loadingHelper.show(activity);
                            String phoneNum = phone != null ? phone : "";
                            // An empty field gives "", which passes the check above and is sent as
                            // "", while null is sent only when getText returned null. Codes are
                            // upper-cased with Locale.ROOT so the result does not depend on the
                            // device language; for example "ab12cd" becomes "AB12CD".
                            String inviteCode = invite != null ? invite.toUpperCase(Locale.ROOT) : null;
                            registerOrLoginDialog.viewModel.register(phoneNum, pwd, otp, inviteCode);
                            return;
                        }
                        if (activity instanceof BaseActivity) {
                            BaseActivity.showToastRes((BaseActivity) activity, R.string.str_invalid_pwd);
                        }
                        EventTracker.logRegisterFailed("Local validation:Incorrect password format");
                    }
                }
                return;
            }
        }
    }
}
