/*
 * Shows one dialog that switches between a login form and a registration form and connects their
 * inputs to a view model. The constructor inflates the layout, attaches click listeners and text
 * watchers, and draws the starting tab through switchMode. It also starts collecting the view
 * model's effect flow and observes two app-wide LiveData sources against the host activity's
 * lifecycle. Mode callbacks set dialogType first and then call switchMode, which repaints the tabs
 * and prefills fields from preferences, the clipboard and config data. dismiss must run to detach
 * the collector and both observers, because none of them is bound to the dialog itself.
 */
package com.game.hub.center.jit.app.dialog.login

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.d_2
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.databinding.DialogRegisterOrLoginBinding
import com.game.hub.center.jit.app.datas.ConfigData
import com.game.hub.center.jit.app.utils.ConfigHelper
import com.game.hub.center.jit.app.utils.CountdownTimerManager
import com.game.hub.center.jit.app.utils.DialogType
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.vm.RegisterOrLoginViewModel
import com.game.hub.center.jit.app.widget.BulletTransformationMethod
import app.analytics.EventTracker
import app.shared.AmountFormat
import tasks.LocaleListener
import concurrency.ClickBinder
import colors.ColorUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.noober.background.drawable.DrawableCreator

/**
 * dialogType picks which form switchMode draws, and it is mutable so the mode callbacks can change
 * it before redrawing; onCompleted may be null.
 */
class RegisterOrLoginDialog(
    @JvmField var dialogType: DialogType,
    @JvmField val activity: Activity,
    @JvmField val onCompleted: (() -> Unit)?
) :
    Dialog(activity, R.style.NoramlDialog) {

    val initialUsername = ""
    val initialPassword = ""
    /**
     * Inflated as a property so it exists before the init block below, which sets it as the
     * content view and attaches listeners to its children straight away.
     */
    @JvmField val binding = DialogRegisterOrLoginBinding.inflate(
        LayoutInflater.from(context)
    )
    @JvmField val viewModel = RegisterOrLoginViewModel()
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var inputValid: Boolean = true
    @JvmField var autoFill = true
    @JvmField var rememberEnabled = true
    /**
     * Kept as a field because dismiss must remove the same instance that init registered.
     */
    val localeListener: LocaleListener = LocaleListener(1, this)
    /**
     * Declared above the init block so its null initializer runs first; a declaration placed after
     * init would reset the value that init assigns.
     */
    private var effectJob: Job? = null
    private var removeCountdownObserver: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the dialog span the full screen width and only as tall as its content; assigning
        // attributes back is what applies the edited params to the window.
        window?.run {
            val lp = attributes
            if (lp != null) {
                lp.run {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                attributes = lp
            }
        }
    }

    /**
     * Applies the language to both the activity and the application context and saves it under
     * key_language, then recreates the activity so its resources reload in the new locale.
     */
    fun setLanguage(language: String) {
        if (activity != null) {
            AmountFormat.setLocale(activity, language)
        }
        AmountFormat.setLocale(App.instance, language)
        PreferenceStore.putValue(language, "key_language")
        AppConfig.lastUrl = language
        if (activity != null) {
            activity.recreate()
        }
    }

    /**
     * Toggles the language picker. Hiding uses INVISIBLE, so the picker keeps its space in the
     * layout. When the picker opens, the label of the current language gets mainColor and loses
     * its click listener, so only the other language can still be tapped.
     */
    fun toggleLanguageSwitch() {
        if (binding.layoutRegister.viewSwitch.visibility == View.VISIBLE) {
            binding.layoutRegister.viewSwitch.visibility = View.INVISIBLE
            binding.layoutRegister.viewSwitch.isClickable = false
        } else {
            binding.layoutRegister.viewSwitch.visibility = View.VISIBLE
            binding.layoutRegister.viewSwitch.isClickable = true
            val hindi = AmountFormat.isHindi(context)
            if (hindi) {
                binding.layoutRegister.tvEn.apply {
                    setTextColor(
                        ColorUtils.getColor(
                            activity,
                            com.game.hub.center.jit.app.R.color.color999999
                        )
                    )
                }
                binding.layoutRegister.tvHi.apply {
                    setTextColor(
                        ColorUtils.getColor(
                            activity,
                            com.game.hub.center.jit.app.R.color.mainColor
                        )
                    )
                }
                binding.layoutRegister.tvHi.setOnClickListener(null)
                binding.layoutRegister.tvHi.isClickable = false
            } else {
                binding.layoutRegister.tvEn.apply {
                    setTextColor(
                        ColorUtils.getColor(
                            activity,
                            com.game.hub.center.jit.app.R.color.mainColor
                        )
                    )
                }
                binding.layoutRegister.tvHi.apply {
                    setTextColor(
                        ColorUtils.getColor(
                            activity,
                            com.game.hub.center.jit.app.R.color.color999999
                        )
                    )

                }
                binding.layoutRegister.tvEn.setOnClickListener(null)
                binding.layoutRegister.tvEn.isClickable = false
            }
        }
    }

    /**
     * Redraws the dialog for the current dialogType. A non-null username prefills the login name,
     * or, in register mode, the phone field if it passes the phone check. With null, login falls
     * back to the remembered username and registration leaves the phone field as it is.
     */
    fun switchMode(username: String?) {
        if (this.dialogType == DialogType.LOGIN) {
            this.binding.tvRegister.setTextColor(
                ColorUtils.getColor(
                    this.context,
                    com.game.hub.center.jit.app.R.color.color999999
                )
            )
            this.binding.tvLogin.setTextColor(
                ColorUtils.getColor(
                    this.context,
                    com.game.hub.center.jit.app.R.color.mainColor
                )
            )
            // The tab underline and the form are swapped together; the hidden form uses GONE, so
            // the wrap-content window sizes to the visible form only.
            this.binding.viewSelectLogin.visibility = View.VISIBLE
            this.binding.viewSelectRegister.visibility = View.INVISIBLE
            this.binding.layoutLogin.root.visibility = View.VISIBLE
            this.binding.layoutRegister.root.visibility = View.GONE
            // A new transformation is set on each redraw, so the password is masked again every
            // time the login form is shown.
            this.binding.layoutLogin.etPwd.transformationMethod = BulletTransformationMethod()
            this.binding.layoutLogin.tvForgetPwd.paintFlags = 9
            // An explicit username wins over the remembered one, while the password is refilled
            // from the remembered value in every case, giving an empty field when none is stored.
            this.binding.layoutLogin.etUserName.setText(username ?: PreferenceStore.getString("key_remember_username", ""))
            this.binding.layoutLogin.etPwd.setText(
                PreferenceStore.getString(
                    "key_remember_password",
                    ""
                )
            )
            // The login watchers are tagged 0 for the name field and 1 for the password field; the
            // register fields use 2 and 3, attached in init.
            this.binding.layoutLogin.etUserName.addTextChangedListener(
                LoginInputWatcher(
                    this,
                    0
                )
            )
            this.binding.layoutLogin.etPwd.addTextChangedListener(LoginInputWatcher(this, 1))
            if (this.initialUsername.isNotEmpty()) {
                this.binding.layoutLogin.etUserName.setText(this.initialUsername)
            }
            if (this.initialPassword.isNotEmpty()) {
                this.binding.layoutLogin.etPwd.setText(this.initialPassword)
            }
        } else {
            this.binding.tvRegister.setTextColor(
                ColorUtils.getColor(
                    this.context,
                    com.game.hub.center.jit.app.R.color.mainColor
                )
            )
            this.binding.tvLogin.setTextColor(
                ColorUtils.getColor(
                    this.context,
                    com.game.hub.center.jit.app.R.color.color999999
                )
            )
            this.binding.viewSelectLogin.visibility = View.INVISIBLE
            this.binding.viewSelectRegister.visibility = View.VISIBLE
            this.binding.layoutLogin.root.visibility = View.GONE
            this.binding.layoutRegister.root.visibility = View.VISIBLE
            this.binding.layoutRegister.etPwd.transformationMethod =
                BulletTransformationMethod()
            // registerBonus is read from the current userData value; when present, it is converted
            // with toInt and placed between the unit string and the bonus string in the bubble
            // tip.
            val configData: ConfigData? = ConfigHelper.userData.value as ConfigData?
            val dTmp = configData?.registerBonus
            if (dTmp != null) {
                this.binding.layoutRegister.tvBubbleTip.visibility = View.VISIBLE
                binding.layoutRegister.tvBubbleTip.text =
                    "${this.activity.getString(R.string.str_unit)} ${
                        dTmp.toInt()
                            .toString()
                    } ${this.context.resources.getString(R.string.str_bonus)}"
            }
            if (AmountFormat.isValidPhone(initialUsername)) {
                this.binding.layoutRegister.etPhoneNum.setText(this.initialUsername)
            }
            // The switch label names the language currently in effect.
            val tTmp =
                if (AmountFormat.isHindi(this.context)) "हिंदी" else "English"
            // Only the first clipboard item is read; an empty clipboard, no items or an item
            // without text all give an empty string.
            val cmVar = this.context.getSystemService("clipboard") as ClipboardManager
            val primaryClip = cmVar.primaryClip
            val cp =
                if (primaryClip == null || primaryClip.itemCount <= 0) ""
                else primaryClip.getItemAt(0).text?.toString() ?: ""
            // The invite code is chosen in this order: clipboard text holding the inviterCode=
            // marker, then whatever parseInviteCode extracts from the clipboard, then the saved
            // key_register_invite_id. If all three fail, the field keeps its current text.
            if (cp.contains("inviterCode=")) {
                // The text after the marker up to a space or '&' is used, so "inviterCode=AB12"
                // becomes "AB12".
                this.binding.layoutRegister.etInvite.setText(
                    cp.substringAfter("inviterCode=")
                        .takeWhile { !it.isWhitespace() && it != '&' }
                )
            } else {
                val parse = AmountFormat.parseInviteCode(cp)
                if (parse != null) {
                    this.binding.layoutRegister.etInvite.setText(parse)
                } else {
                    val string =
                        PreferenceStore.getString(
                            "key_register_invite_id",
                            null
                        )
                    if (string != null) {
                        this.binding.layoutRegister.etInvite.setText(string)
                    }
                }
            }
            this.binding.layoutRegister.tvSwitch.text = tTmp
            this.binding.layoutRegister.etInvite.setHint(R.string.str_enter_invite_code_optional)
            // This runs after the initialUsername prefill, so a username that passes the phone
            // check takes its place in the phone field and hides any phone-number error.
            if (username != null && AmountFormat.isValidPhone(username)) {
                this.binding.layoutRegister.llPhoneNumError.visibility = View.GONE
                this.binding.layoutRegister.etPhoneNum.setText(username)
            }
            // Logged on each switch into the register form, including the first draw from init
            // when the dialog opens in register mode.
            EventTracker.logEvent(
                17,
                Bundle().apply {
                    putString(
                        "group",
                        "register"
                    )
                }
            )
        }
    }



    /**
     * Runs after all the property initializers above, so binding, viewModel and the null defaults
     * of the job and observer fields are already set. Each click listener gets its own number per
     * view. switchMode(null) draws the tab chosen by the constructor's dialogType before the
     * register-side listeners and watchers are attached.
     */
    init {
        setContentView(binding.root)
        binding.ivClose.setOnClickListener(LoginDialogClickListener(this, 0))
        binding.tvLogin.setOnClickListener(LoginDialogClickListener(this, 1))
        binding.tvRegister.setOnClickListener(LoginDialogClickListener(this, 2))
        switchMode(null)
        binding.layoutRegister.tvSwitch.setOnClickListener(LoginDialogClickListener(this, 7))
        binding.layoutRegister.ivSwitch.setOnClickListener(LoginDialogClickListener(this, 8))
        binding.layoutRegister.tvEn.setOnClickListener(LoginDialogClickListener(this, 9))
        binding.layoutRegister.tvHi.setOnClickListener(LoginDialogClickListener(this, 10))
        binding.layoutRegister.ivHidePwd.setOnClickListener(LoginDialogClickListener(this, 11))
        binding.layoutRegister.tvGetOtp.setOnClickListener(LoginDialogClickListener(this, 12))
        binding.layoutRegister.btnRegister.setOnClickListener(LoginDialogClickListener(this, 13))
        // Only the register password field gets this filter, together with the register watchers
        // tagged 2 and 3; the login field watchers are added in switchMode instead.
        val passwordFilter = NoWhitespaceInputFilter()
        this.binding.layoutRegister.etPwd.filters = arrayOf<InputFilter>(passwordFilter)
        this.binding.layoutRegister.etPwd.addTextChangedListener(LoginInputWatcher(this, 2))
        this.binding.layoutRegister.etPhoneNum.addTextChangedListener(LoginInputWatcher(this, 3))
        this.binding.layoutRegister.etInvite.addTextChangedListener(EmptyTextWatcher())
        ClickBinder.bind(
            binding.layoutLogin.tvForgetPwd,
            LoginDialogClickListener(this, 3)
        )
        binding.layoutLogin.ivHidePwd.setOnClickListener(LoginDialogClickListener(this, 4))
        binding.layoutLogin.llRemember.setOnClickListener(LoginDialogClickListener(this, 5))
        ClickBinder.bind(
            binding.layoutLogin.btnLogin,
            LoginDialogClickListener(this, 6)
        )
        // The collector runs in a scope not tied to this dialog, so dismiss cancels it.
        effectJob = d_2.c().launch {
            // Each effect the view model emits is handed to RegisterOrLoginCollector for this
            // dialog; the coroutine ends when the flow completes or when dismiss cancels
            // effectJob.
            viewModel.effectFlow.collect(RegisterOrLoginCollector(this@RegisterOrLoginDialog))
        }

        // Bound to the activity's lifecycle, not the dialog's; dismiss removes it.
        CountdownTimerManager.registerCountdown.observe(
            activity as LifecycleOwner,
            FunctionObserver { value: Any? ->
                val num: Long? = value as Long?
                if (num == null || num.toLong() != 0L) {
                    // Any value other than 0, null included, means a countdown is running. The OTP
                    // button is disabled and shows the resend text with the count plus S, so 30
                    // formats str_resend with "30S". Only 0 re-enables the button and restores the
                    // get-OTP text.
                    binding.layoutRegister.tvGetOtp.text = "${
                        activity.resources.getString(
                            R.string.str_resend, "${
                                num.toString()
                            }S"
                        )
                    }"
                    binding.layoutRegister.tvGetOtp.isEnabled = false
                    binding.layoutRegister.tvGetOtp.apply {
                        setTextColor(
                            ColorUtils.getColor(
                                App.instance,
                                com.game.hub.center.jit.app.R.color.color999999
                            )
                        )
                        // The disabled style uses a grey stroke and no ripple; the enabled style
                        // below keeps the same fill and corner radius but switches to a mainColor
                        // stroke and adds a ripple.
                        background = DrawableCreator.Builder()
                            .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
                            .setSolidColor(
                                ColorUtils.getColor(
                                    App.instance,
                                    com.game.hub.center.jit.app.R.color.color1D1E23
                                )
                            )
                            .setStrokeColor(
                                ColorUtils.getColor(
                                    App.instance,
                                    com.game.hub.center.jit.app.R.color.color999999
                                )
                            )
                            .setStrokeWidth(App.instance.resources.getDimension(R.dimen.dp_1))
                            .build()
                    }
                } else {
                    binding.layoutRegister.tvGetOtp.isEnabled = true
                    binding.layoutRegister.tvGetOtp.text = activity.resources.getString(R.string.str_get_otp)
                    binding.layoutRegister.tvGetOtp.apply {
                        setTextColor(
                            ColorUtils.getColor(
                                App.instance,
                                com.game.hub.center.jit.app.R.color.mainColor
                            )
                        )
                        background = DrawableCreator.Builder()
                            .setCornersRadius(App.instance.resources.getDimension(R.dimen.dp_8))
                            .setSolidColor(
                                ColorUtils.getColor(
                                    App.instance,
                                    com.game.hub.center.jit.app.R.color.color1D1E23
                                )
                            )
                            .setStrokeColor(
                                ColorUtils.getColor(
                                    App.instance,
                                    com.game.hub.center.jit.app.R.color.mainColor
                                )
                            )
                            .setStrokeWidth(
                                App.instance.resources.getDimension(
                                    R.dimen.dp_1
                                )
                            )
                            .setRipple(
                                true,
                                ColorUtils.getColor(
                                    App.instance,
                                    com.game.hub.center.jit.app.R.color.ripple
                                )
                            )
                            .build()
                    }
                }
            }.also { o ->
                removeCountdownObserver = { CountdownTimerManager.registerCountdown.removeObserver(o) }
            })
        // With cancel off, back presses and outside touches do not close the dialog, so it closes
        // only through explicit dismiss calls, which run the cleanup below.
        setCancelable(false)
        window?.setSoftInputMode(16)
        // Observed against the activity rather than the dialog, so it stays registered after the
        // dialog closes unless dismiss removes it.
        ConfigHelper.userData.observe(activity as LifecycleOwner, localeListener)
    }

    /**
     * A dialog cannot attach to the window of a finishing or destroyed activity, so show is
     * skipped in that case without any error.
     */
    override fun show() {
        if (!activity.isFinishing && !activity.isDestroyed) {
            super.show()
        }
    }

    /**
     * Cleanup runs before super.dismiss. Otherwise the locale observer, the effect collector and
     * the countdown observer would outlive the dialog and keep updating its views.
     */
    override fun dismiss() {
        ConfigHelper.userData.removeObserver(localeListener)
        effectJob?.cancel()
        removeCountdownObserver?.invoke()
        super.dismiss()
    }

    companion object {
        val DEFAULT_VALUE = 0

        /**
         * Requires at least one ASCII digit and at least one ASCII letter anywhere in the string,
         * with no length rule. For example, abc123 passes, while abcdef, 123456 and an empty
         * string all fail.
         */
        fun isValidPassword(password: String): Boolean {
            val containsDigit = Regex("[0-9]").containsMatchIn(password)
            val containsAlpha = Regex("[a-zA-Z]").containsMatchIn(password)
            return containsDigit && containsAlpha
        }
    }
}
