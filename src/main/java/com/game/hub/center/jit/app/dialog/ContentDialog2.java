/*
 * Builds one of several full-width dialogs, and the layout depends on which constructor is used
 * and on its type argument. The layouts are game-back, calendar and withdraw-notice prompts around
 * a callback, a captcha or username-taken prompt, a pirate round result, a rules text and a
 * message record. Each constructor stores the activity, the payload in data, the inflated layout
 * in binding and a dialogType. It then wires buttons to listener classes that receive this dialog
 * plus an action number. Code that casts binding, as loadCaptcha does, depends on which
 * constructor built the dialog, and onCreate then stretches the window to full width.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.shared.AmountFormat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.DialogCaptchaBinding;
import com.game.hub.center.jit.app.databinding.DialogCommonNewWithCancelBinding;
import com.game.hub.center.jit.app.databinding.DialogGameBackBinding;
import com.game.hub.center.jit.app.databinding.DialogMsgImgBinding;
import com.game.hub.center.jit.app.databinding.DialogMsgNormBinding;
import com.game.hub.center.jit.app.databinding.DialogPirateResultCongratulationsBinding;
import com.game.hub.center.jit.app.databinding.DialogPirateResultMissedBinding;
import com.game.hub.center.jit.app.databinding.DialogRulesBinding;
import com.game.hub.center.jit.app.databinding.DialogSetCalendarBinding;
import com.game.hub.center.jit.app.databinding.DialogWithdrawAmountNoticeBinding;
import com.game.hub.center.jit.app.datas.MsgRecordData;
import com.game.hub.center.jit.app.datas.PirateRoundResult;

import app.checkout.modes.ClickDispatcher;

import message.MsgDialogClickListener;

public final class ContentDialog2 extends Dialog {
    /**
     * Host activity, used for Glide requests and string resources.
     */
    public final Activity activity;
    /**
     * Concrete binding class depends on the constructor and type, and any cast of it must match
     * that choice.
     */
    public final androidx.viewbinding.ViewBinding binding;
    /**
     * Payload: the callback for the callback and captcha constructors, the PirateRoundResult, the
     * rules text or the MsgRecordData.
     */
    public final Object data;
    /**
     * Copied from the type argument in three constructors; the rules constructor fixes it at 5 and
     * the message constructor at 8.
     */
    public final int dialogType;

    public static final int DEFAULT_TYPE = 0;

    /**
     * Type 6 builds the calendar prompt, 7 the withdraw-amount notice and any other value the
     * game-back prompt; each branch returns, so the final fields are assigned once per path.
     */
    public ContentDialog2(int type, Activity activity, oe.a_2 callback) {
        super(activity, R.style.NoramlDialog);
        this.dialogType = type;
        switch (type) {
            case 6:
                j9.a_2.i(activity, "activity");
                this.activity = activity;
                this.data = callback;
                DialogSetCalendarBinding dialogSetCalendarBindingInflate = DialogSetCalendarBinding.inflate(LayoutInflater.from(getContext()));
                j9.a_2.h(dialogSetCalendarBindingInflate, "inflate(LayoutInflater.from(context))");
                this.binding = dialogSetCalendarBindingInflate;
                setContentView(dialogSetCalendarBindingInflate.getRoot());
                // Calendar confirm and cancel map to DialogButtonClickListener2 actions 0 and 1.
                dialogSetCalendarBindingInflate.tvConfirm.setOnClickListener(new DialogButtonClickListener2(this, 0));
                dialogSetCalendarBindingInflate.tvCancel.setOnClickListener(new DialogButtonClickListener2(this, 1));
                setCancelable(false);
                return;
            case 7:
                j9.a_2.i(activity, "activity");
                this.activity = activity;
                this.data = callback;
                DialogWithdrawAmountNoticeBinding dialogWithdrawAmountNoticeBindingInflate = DialogWithdrawAmountNoticeBinding.inflate(LayoutInflater.from(getContext()));
                j9.a_2.h(dialogWithdrawAmountNoticeBindingInflate, "inflate(LayoutInflater.from(context))");
                this.binding = dialogWithdrawAmountNoticeBindingInflate;
                setContentView(dialogWithdrawAmountNoticeBindingInflate.getRoot());
                // Confirm, cancel and the close icon each get their own ResultDialogClickListener
                // action, 0 to 2.
                dialogWithdrawAmountNoticeBindingInflate.ivConfirm.setOnClickListener(new ResultDialogClickListener(this, 0));
                dialogWithdrawAmountNoticeBindingInflate.ivCancel.setOnClickListener(new ResultDialogClickListener(this, 1));
                dialogWithdrawAmountNoticeBindingInflate.closeDialogImg.setOnClickListener(new ResultDialogClickListener(this, 2));
                setCancelable(false);
                return;
            default:
                j9.a_2.i(activity, "activity");
                this.activity = activity;
                this.data = callback;
                DialogGameBackBinding dialogGameBackBindingInflate = DialogGameBackBinding.inflate(LayoutInflater.from(getContext()));
                j9.a_2.h(dialogGameBackBindingInflate, "inflate(LayoutInflater.from(context))");
                this.binding = dialogGameBackBindingInflate;
                setContentView(dialogGameBackBindingInflate.getRoot());
                // The order differs from the other prompts here: cancel is action 0 and confirm is
                // action 1.
                dialogGameBackBindingInflate.ivCancel.setOnClickListener(new DialogDismissClickListener(this, 0));
                dialogGameBackBindingInflate.ivConfirm.setOnClickListener(new DialogDismissClickListener(this, 1));
                setCancelable(false);
                return;
        }
    }

    /**
     * Only valid when binding is a DialogCaptchaBinding, which only the captcha constructor
     * creates; otherwise the cast throws. The time query gives each load a new URL, so Glide,
     * which caches by URL, fetches a fresh image: phone 555 at time 1000 loads baseUrl +
     * "captcha/555?t=1000".
     */
    public final void loadCaptcha(String phoneNum) {
        Glide.with(this.activity).load(AppConfig.baseUrl + "captcha/" + phoneNum + "?t=" + System.currentTimeMillis()).into(((DialogCaptchaBinding) this.binding).ivCaptcha);
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        // Every branch makes the same super call, and the window sizing after the switch applies
        // to all dialog types.
        switch (this.dialogType) {
            case 0:
                super.onCreate(savedInstanceState);
                break;
            case 1:
                super.onCreate(savedInstanceState);
                break;
            case 2:
                super.onCreate(savedInstanceState);
                break;
            case 3:
                super.onCreate(savedInstanceState);
                break;
            case 4:
                super.onCreate(savedInstanceState);
                break;
            case 5:
                super.onCreate(savedInstanceState);
                break;
            case 6:
                super.onCreate(savedInstanceState);
                break;
            case 7:
                super.onCreate(savedInstanceState);
                break;
            default:
                super.onCreate(savedInstanceState);
                break;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, giving a full-width dialog as tall as
                // its content; setAttributes applies them.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * Type 2 builds the username-taken prompt, and there the phoneNum argument holds a user name;
     * any other type builds the captcha prompt for that phone number. Neither variant is
     * cancelable.
     */
    public ContentDialog2(Activity activity, String phoneNum, oe.l_2 callback, int type) {
        super(activity, R.style.NoramlDialog);
        this.dialogType = type;
        if (type != 2) {
            j9.a_2.i(activity, "activity");
            j9.a_2.i(phoneNum, "phoneNum");
            this.activity = activity;
            this.data = callback;
            DialogCaptchaBinding dialogCaptchaBindingInflate = DialogCaptchaBinding.inflate(LayoutInflater.from(getContext()));
            j9.a_2.h(dialogCaptchaBindingInflate, "inflate(LayoutInflater.from(context))");
            this.binding = dialogCaptchaBindingInflate;
            setContentView(dialogCaptchaBindingInflate.getRoot());
            dialogCaptchaBindingInflate.ivConfirm.setOnClickListener(new DialogClickListener(this, 1));
            dialogCaptchaBindingInflate.ivRefresh.setOnClickListener(new ClickDispatcher(4, this, phoneNum));
            // Loading at construction makes the captcha visible as soon as the dialog opens,
            // before any refresh tap.
            loadCaptcha(phoneNum);
            setCancelable(false);
            return;
        }
        j9.a_2.i(activity, "activity");
        j9.a_2.i(phoneNum, "userName");
        this.activity = activity;
        this.data = callback;
        DialogCommonNewWithCancelBinding dialogCommonNewWithCancelBindingInflate = DialogCommonNewWithCancelBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(dialogCommonNewWithCancelBindingInflate, "inflate(LayoutInflater.from(context))");
        this.binding = dialogCommonNewWithCancelBindingInflate;
        setContentView(dialogCommonNewWithCancelBindingInflate.getRoot());
        // The confirm button is relabelled as login, and the given name is filled into the
        // username-taken description.
        dialogCommonNewWithCancelBindingInflate.ivConfirm.setText(activity.getString(R.string.str_login));
        dialogCommonNewWithCancelBindingInflate.tvDesc.setText(activity.getResources().getString(R.string.str_username_already_taken, phoneNum));
        dialogCommonNewWithCancelBindingInflate.ivCancel.setOnClickListener(new DialogClickListener(this, 3));
        // Login goes to ClickDispatcher action 5 along with the user name, and cancel goes to
        // DialogClickListener action 3.
        dialogCommonNewWithCancelBindingInflate.ivConfirm.setOnClickListener(new ClickDispatcher(5, this, phoneNum));
        setCancelable(false);
    }

    /**
     * Type 4 builds the congratulations layout with close action 7, and any other type the missed
     * layout with close action 6. Both fill the avatar, account, box icon and amount the same way.
     * setCancelable is not called, so the dialog stays cancelable.
     */
    public ContentDialog2(FragmentActivity activity, PirateRoundResult result, int type) {
        super(activity, R.style.NoramlDialog);
        this.dialogType = type;
        // Shared fallback text, shown when formatAccount returns null; it is replaced only by a
        // formatted user name.
        String string = "";
        if (type != 4) {
            j9.a_2.i(result, "pirateRoundResult");
            this.activity = activity;
            this.data = result;
            DialogPirateResultMissedBinding dialogPirateResultMissedBindingInflate = DialogPirateResultMissedBinding.inflate(LayoutInflater.from(getContext()));
            j9.a_2.h(dialogPirateResultMissedBindingInflate, "inflate(LayoutInflater.from(context))");
            this.binding = dialogPirateResultMissedBindingInflate;
            setContentView(dialogPirateResultMissedBindingInflate.getRoot());
            dialogPirateResultMissedBindingInflate.ivClose.setOnClickListener(new DialogClickListener(this, 6));
            RequestManager requestManager = Glide.with(activity);
            String avatar = result.getAvatar();
            // A null avatar is handed to Glide as an empty string rather than as null.
            requestManager.load(avatar == null ? "" : avatar).into(dialogPirateResultMissedBindingInflate.ivAvater);
            String mobile = result.getMobile();
            // A null or empty mobile falls back to the formatted user name; if the name or its
            // formatted form is null, the phone line is left blank.
            if (mobile == null || mobile.length() == 0) {
                TextView textView = dialogPirateResultMissedBindingInflate.tvPhone;
                String userName2 = result.getUserName();
                if (userName2 != null) {
                    String formatted = AmountFormat.formatAccount(userName2);
                    if (formatted != null) {
                        string = formatted;
                    }
                }
                textView.setText(string);
            } else {
                String formatted = AmountFormat.formatAccount(result.getMobile());
                dialogPirateResultMissedBindingInflate.tvPhone.setText(formatted != null ? formatted : string);
            }
            String string2 = activity.getResources().getString(R.string.str_unit);
            j9.a_2.h(string2, "activity.resources.getString(R.string.str_unit)");
            dialogPirateResultMissedBindingInflate.ivBox.setImageResource(com.bumptech.glide.e_2.n(result.getBonus()));
            // The unit string is followed directly by the bonus with no separator, so a bonus of
            // 50 shows the unit text then "50".
            dialogPirateResultMissedBindingInflate.tvBoxAmount.setText(string2 + result.getBonus());
            return;
        }
        j9.a_2.i(result, "pirateRoundResult");
        this.activity = activity;
        this.data = result;
        DialogPirateResultCongratulationsBinding dialogPirateResultCongratulationsBindingInflate = DialogPirateResultCongratulationsBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(dialogPirateResultCongratulationsBindingInflate, "inflate(LayoutInflater.from(context))");
        this.binding = dialogPirateResultCongratulationsBindingInflate;
        setContentView(dialogPirateResultCongratulationsBindingInflate.getRoot());
        dialogPirateResultCongratulationsBindingInflate.ivClose.setOnClickListener(new DialogClickListener(this, 7));
        RequestManager requestManager2 = Glide.with(activity);
        String avatar2 = result.getAvatar();
        requestManager2.load(avatar2 == null ? "" : avatar2).into(dialogPirateResultCongratulationsBindingInflate.ivAvater);
        String mobile2 = result.getMobile();
        if (mobile2 == null || mobile2.length() == 0) {
            TextView textView2 = dialogPirateResultCongratulationsBindingInflate.tvPhone;
            String userName3 = result.getUserName();
            if (userName3 != null) {
                String formatted = AmountFormat.formatAccount(userName3);
                if (formatted != null) {
                    string = formatted;
                }
            }
            textView2.setText(string);
        } else {
            String formatted = AmountFormat.formatAccount(result.getMobile());
            dialogPirateResultCongratulationsBindingInflate.tvPhone.setText(formatted != null ? formatted : string);
        }
        String string3 = activity.getResources().getString(R.string.str_unit);
        j9.a_2.h(string3, "activity.resources.getString(R.string.str_unit)");
        dialogPirateResultCongratulationsBindingInflate.ivBox.setImageResource(com.bumptech.glide.e_2.n(result.getBonus()));
        dialogPirateResultCongratulationsBindingInflate.tvBoxAmount.setText(string3 + result.getBonus());
    }

    /**
     * Rules dialog: shows str as the description, or empty text when str is null, with a close
     * icon on DialogClickListener action 8. setCancelable is never called, so back press can also
     * close it.
     */
    public ContentDialog2(FragmentActivity activity, String str) {
        super(activity, R.style.NoramlDialog);
        this.dialogType = 5;
        this.activity = activity;
        this.data = str;
        DialogRulesBinding dialogRulesBindingInflate = DialogRulesBinding.inflate(LayoutInflater.from(getContext()));
        j9.a_2.h(dialogRulesBindingInflate, "inflate(LayoutInflater.from(context))");
        this.binding = dialogRulesBindingInflate;
        setContentView(((DialogRulesBinding) dialogRulesBindingInflate).getRoot());
        ((DialogRulesBinding) this.binding).tvDesc.setText(str == null ? "" : str);
        ((DialogRulesBinding) this.binding).ivClose.setOnClickListener(new DialogClickListener(this, 8));
    }

    /**
     * Message dialog: type 5 uses the plain layout, and any other type, null included, uses the
     * image layout. Views are looked up by id so one path serves both layouts. tvTitle, tvDesc,
     * ivCancel and tvDetail are used without null checks, so both layouts need them, while iv may
     * be absent.
     */
    public ContentDialog2(MsgRecordData msgRecordData, BaseActivity baseActivity) {
        super(baseActivity, R.style.NoramlDialog);
        this.dialogType = 8;
        k2.a_2 viewBindingInflate;
        String jumpUrl;
        this.data = msgRecordData;
        this.activity = baseActivity;
        Integer type = msgRecordData.getType();
        if (type != null && type.intValue() == 5) {
            viewBindingInflate = DialogMsgNormBinding.inflate(LayoutInflater.from(getContext()));
            j9.a_2.h(viewBindingInflate, "inflate(\n        LayoutI\u2026  context\n        )\n    )");
        } else {
            viewBindingInflate = DialogMsgImgBinding.inflate(LayoutInflater.from(getContext()));
            j9.a_2.h(viewBindingInflate, "inflate(\n        LayoutI\u2026later.from(context)\n    )");
        }
        this.binding = viewBindingInflate;
        setContentView(viewBindingInflate.getRoot());
        setCancelable(false);
        TextView textView = (TextView) this.binding.getRoot().findViewById(R.id.tvTitle);
        TextView textView2 = (TextView) this.binding.getRoot().findViewById(R.id.tvDesc);
        ImageView imageView = (ImageView) this.binding.getRoot().findViewById(R.id.iv);
        View viewFindViewById = this.binding.getRoot().findViewById(R.id.ivCancel);
        TextView textView3 = (TextView) this.binding.getRoot().findViewById(R.id.tvDetail);
        Integer type2 = msgRecordData.getType();
        // Type 5 messages only offer details when they carry a jump URL
        String str = (((type2 != null && type2.intValue() == 3) || ((type2 = msgRecordData.getType()) != null && type2.intValue() == 4) || ((type2 = msgRecordData.getType()) != null && type2.intValue() == 2) || ((type2 = msgRecordData.getType()) != null && type2.intValue() == 5 && (jumpUrl = msgRecordData.getJumpUrl()) != null && !kotlin.text.m_2.J(jumpUrl)))) ? "Details" : "Noted";
        textView3.setText(str);
        // Cancel is MsgDialogClickListener action 0, and the Details/Noted button is action 1.
        viewFindViewById.setOnClickListener(new MsgDialogClickListener(this, 0));
        textView3.setOnClickListener(new MsgDialogClickListener(this, 1));
        textView.setText(msgRecordData.getTitle());
        // 8 is View.GONE and 0 is View.VISIBLE, so a null title collapses the title view instead
        // of leaving a blank gap.
        textView.setVisibility(msgRecordData.getTitle() == null ? 8 : 0);
        Integer type3 = msgRecordData.getType();
        // Types 2, 3 and 4 show the extend text; every other type, null included, shows content.
        textView2.setText((type3 != null && type3.intValue() == 4) ? msgRecordData.getExtend() : (type3 != null && type3.intValue() == 3) ? msgRecordData.getExtend() : (type3 == null || type3.intValue() != 2) ? msgRecordData.getContent() : msgRecordData.getExtend());
        Integer type4 = msgRecordData.getType();
        // Types 2, 4 and 3 set the deposit-succeeded, withdraw-failed and withdraw-succeeded
        // icons. Other types keep the layout's own image, and a missing iv is skipped.
        if (type4 != null && type4.intValue() == 2) {
            if (imageView != null) {
                imageView.setImageResource(R.drawable.ic_deposit_succeeded);
            }
        } else if (type4 != null && type4.intValue() == 4) {
            if (imageView != null) {
                imageView.setImageResource(R.drawable.ic_withdraw_failed);
            }
        } else if (type4 != null && type4.intValue() == 3 && imageView != null) {
            imageView.setImageResource(R.drawable.ic_withdraw_succeeded);
        }
    }
}
