/*
 * Hosts a web game in a WebView: the URL arrives as the "link" intent extra, which initViews loads
 * with scripts and DOM storage enabled while a loading indicator shows. A floating panel tagged
 * "Game" sits beside the page, pinned near the top on the end side, and its background and arrow
 * icon change to match the screen half it settles on after a drag. initData collects deposit
 * success events only while the activity is resumed, after clearing any replayed value. A back
 * press shows a confirmation dialog, and the activity finishes and sends its score, refresh and
 * close calls only if the dialog confirms. onDestroy dismisses the panel by its tag and tears down
 * the WebView.
 */
package com.game.hub.center.jit.app.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.r_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import com.airbnb.lottie.k_2
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.DepositEvents
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.ItemEventHandler
import com.game.hub.center.jit.app.activity.MultiTaskRunnable
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.databinding.ActivityWebGameBinding
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.fragment.SurfaceTextureCallback
import com.game.hub.center.jit.app.utils.RequestUtils
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.noober.background.drawable.DrawableCreator
import app.analytics.EventTracker
import common.GravityAnimator
import common.LoadingHelper
import app.runner.WebViewClientImpl
import kotlinx.coroutines.launch

class GameWebActivity : BaseVMActivity<ActivityWebGameBinding, WebViewModel>() {
    companion object {
        /** Read by the Java listeners before they touch the activity; always 0. */
        const val ZERO_INDEX = 0
        const val DEFAULT_STATE = 0

        /** Opens the web game at url: the "link" extra that initViews loads. */
        @JvmStatic
        fun open(context: Context, url: String) {
            val intent = Intent(context, GameWebActivity::class.java).putExtra("link", url)
            // A non-activity context has no task for the new screen to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK when starting from it; an Activity context skips the flag.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /**
         * Does nothing when url is null. Otherwise it hands the URI to whichever app handles
         * ACTION_VIEW, and shows a toast when the start throws, for example when no installed app
         * accepts the scheme.
         */
        fun openExternalLink(context: GameWebActivity, url: String?) {
            if (url != null) {
                try {
                    val singIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    context.startActivity(singIntent)
                } catch (e: Exception) {
                    context.showToast("Invoke failed,install the corresponding app please!")
                }
            }
        }

        /**
         * When reverse is false, hideView is hidden at once and showView grows from zero to full
         * scale over 300 ms. When reverse is true, showView shrinks to zero over 300 ms and the
         * end action, built from both views, runs once the shrink finishes.
         */
        @JvmStatic
        fun toggleViewWithAnimation(hideView: View, showView: View, reverse: Boolean) {
            if (reverse) {
                showView.animate().scaleX(0f).scaleY(0f)
                    .setDuration(300)
                    .withEndAction(MultiTaskRunnable(6, showView, hideView)).start()
            } else {
                hideView.visibility = View.GONE
                showView.apply {
                    visibility = View.VISIBLE
                    // Scale is reset to zero first, so the grow always starts from nothing, even
                    // when the view was left at full size.
                    scaleX = 0f
                    scaleY = 0f
                }
                showView.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
            }
        }
    }

    /**
     * Translucent black panel background with dp_16 rounding on the second and fourth corner
     * arguments, used when the panel is on the left half. It is lazy, so it is built the first
     * time a drag ends there.
     */
    private val leftOpenBg by lazy {
        DrawableCreator.Builder().setCornersRadius(
            0f, App.instance.resources.getDimension(R.dimen.dp_16),
            0f, App.instance.resources.getDimension(R.dimen.dp_16)
        ).setSolidColor(ContextCompat.getColor(this, R.color.black40)).build()
    }

    /**
     * Mirror of leftOpenBg, rounded on the first and third corner arguments, for the right half.
     */
    private val rightOpenBg by lazy {
        DrawableCreator.Builder().setCornersRadius(
            App.instance.resources.getDimension(R.dimen.dp_16), 0f,
            App.instance.resources.getDimension(R.dimen.dp_16), 0f
        ).setSolidColor(ContextCompat.getColor(this, R.color.black40)).build()
    }

    override fun initData() {
        // Drop any replayed deposit event before collecting
        try {
            // A failure while clearing is ignored, so the collection below still starts.
            DepositEvents.depositSuccessBus.resetReplayCache()
        } catch (e: Exception) {
        }
        lifecycleScope.launch {
            // The collection is cancelled whenever the activity drops below RESUMED and restarted
            // on resume, so this block does not collect events emitted while the activity is
            // paused.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                DepositEvents.depositSuccessFlow.collect(LoginStateCollector(this@GameWebActivity, 0))
            }
        }
    }

    override fun createBinding(): ViewBinding {
        return ActivityWebGameBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // A missing extra falls back to an empty string, and that string is still passed to
        // loadUrl.
        val link = intent.getStringExtra("link") ?: ""
        val webSettings: WebSettings = binding.webView.settings
        webSettings.useWideViewPort = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.allowContentAccess = true
        // Compatibility mode lets an https page load some http subresources instead of blocking
        // all mixed content.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webSettings.displayZoomControls = false
        webSettings.builtInZoomControls = false
        // Fixing text zoom at 100 keeps the page's font sizes independent of the system font
        // scale.
        webSettings.textZoom = 100
        webSettings.allowFileAccess = false
        // The app tag is appended to the stock user agent rather than replacing it, so the page
        // still receives the normal browser identity.
        webSettings.userAgentString = webSettings.userAgentString + " SampleApp/2.4.0"
        webSettings.loadsImagesAutomatically = true
        binding.webView.webViewClient = WebViewClientImpl(this, 1)
        LoadingHelper.showLoading(this)
        binding.webView.loadUrl(link)
        binding.webView.setOnTouchListener(r_2(1, this))
        val params = Bundle()
        params.putString("group", "game")
        EventTracker.logEvent(23, params)
        // The task is posted to the main looper, so it runs on the UI thread 2000 ms after this
        // setup.
        Handler(Looper.getMainLooper()).postDelayed(k_2(17, this), 2000)
        // The panel shows only in this activity and cannot be dragged by the user. It starts at x
        // 0 and y dp_50, and its layout is anchored to the end edge.
        EasyFloat.with(this).setLayout(
            R.layout.layout_float_game,
            ItemEventHandler(6, this))
            .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setTag("Game").setDragEnable(false)
            .hasEditText(false)
            .setLocation(
                0,
                App.instance.resources.getDimension(R.dimen.dp_50).toInt()
            )
            .setLayoutChangedGravity(Gravity.END).setMatchParent(widthMatch = false, heightMatch = false)
            .setAnimator(GravityAnimator())
            .setDisplayHeight(SurfaceTextureCallback())
            .registerCallback {
                // These callbacks are registered empty; dragEnd is the only callback that acts.
                createResult { _, _, _ -> }
                show { }
                hide { }
                dismiss { }
                touchEvent { _, _ -> }
                drag { _, _ ->  }
                // Match the float's background and arrow to the screen side it settled on
                dragEnd {
                    val location = IntArray(2)
                    it.getLocationOnScreen(location)
                    // The split uses the full screen width from system metrics. On a 1080 px wide
                    // screen the split is 540, so a panel whose left edge is at 0 gets the left
                    // look and one at 900 gets the right look.
                    if (location[0] < Resources.getSystem().displayMetrics.widthPixels / 2) {
                        it.findViewById<View>(R.id.viewOpenBg).background = leftOpenBg
                        it.findViewById<ImageView>(R.id.ivHide).setImageResource(R.drawable.ic_back_arrow)
                    } else {
                        it.findViewById<View>(R.id.viewOpenBg).background = rightOpenBg
                        it.findViewById<ImageView>(R.id.ivHide).setImageResource(R.drawable.ic_back_arrow_right)
                    }
                }
            }.show()
    }

    override fun createViewModel(): WebViewModel {
        // A provider keyed on this activity returns the same WebViewModel across configuration
        // changes.
        return ViewModelProvider(this)[WebViewModel::class.java]
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pressing back only shows the dialog; the activity stays open unless the dialog runs this
        // callback.
        ContentDialog2(1, this) {
            // Leaving happens only after the dialog confirms. The score request and close event
            // follow the finish call; the user info is then polled until the balance is out of
            // game use (a transfer game marked it in use when it opened).
            super.onBackPressed()
            RequestUtils.postDownScore()
            RequestUtils.refresh()
            EventTracker.logGameClose()
        }.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The panel is dismissed by the same "Game" tag set in initViews.
        EasyFloat.dismiss("Game", true)
        binding.webView.apply {
            // Child views are removed before destroy, so the WebView is emptied before its
            // resources are released.
            removeAllViews()
            destroy()
        }
    }
}
