/*
 * Shows a bottom sheet for sharing an invite. It fills a text view with the invite text and gives
 * the close, copy, save and share buttons to InviteShareClickListener, tagged 0 to 3. It also
 * loads a bitmap built from shareLink on an IO thread into the image view. shareLink and shareText
 * are lazy, so they read the current user on first use rather than at construction. The sheet
 * height is fixed when the dialog starts.
 */
package com.game.hub.center.jit.app.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.AppConfig
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.utils.UserHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InviteShareDialog : BottomSheetDialogFragment() {

    /**
     * Without a user or invite code, the query ends empty: the base URL followed by ?id= with
     * nothing after it.
     */
    val shareLink by lazy { "${AppConfig.getBaseH5Url()}?id=${UserHelper.getUser()?.inviteCode ?: ""}" }
    val shareText by lazy {
        "Gamezone is the most advanced real-money game in india. ${UserHelper.getUser()?.inviteCode ?: ""} is my invite code $shareLink"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View? {
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The sheet container exists only once the dialog is shown, so its height is set here to
        // the dp_282 dimension rather than in onCreateView.
        dialog?.findViewById<android.view.View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.apply {
                layoutParams?.apply {
                    height = App.instance.getResources().getDimension(R.dimen.dp_282).toInt()
                }
            }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvLink).text = shareText
        // One listener class serves all four buttons, chosen by the index
        view.findViewById<View>(R.id.ivClose).setOnClickListener(InviteShareClickListener(this, 0))
        view.findViewById<View>(R.id.tvCopy).setOnClickListener(InviteShareClickListener(this, 1))
        view.findViewById<View>(R.id.tvSave).setOnClickListener(InviteShareClickListener(this, 2))
        view.findViewById<View>(R.id.llShare).setOnClickListener(InviteShareClickListener(this, 3))
        // Build the QR code off the main thread, then show it while the dialog is still attached
        com.bumptech.glide.d_2.c().launch {
            val generateQRCode = withContext(Dispatchers.IO) {
                try {
                    val bitmap = m4.a_2.b(200, shareLink)
                    return@withContext bitmap
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@withContext null
                }
            }
            if (!isDetached) {
                view.findViewById<ImageView>(R.id.ivQrCode).setImageBitmap(generateQRCode)
            }
        }
    }

    companion object{
        const val STABLE = 0
    }


}
