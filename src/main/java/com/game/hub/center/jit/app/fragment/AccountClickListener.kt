/*
 * Handles taps on the account screen, where one listener class serves several buttons and the
 * actionId fixed at construction picks the action. Most actions pass a path to j_2 with the
 * fragment's context. Deposit and withdraw then log an event with a group bundle, sign-out opens a
 * confirmation dialog, and unmatched ids copy the user's name.
 */
package com.game.hub.center.jit.app.fragment

import app.analytics.EventTracker
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.didi.drouter.router.j_2
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseFragment
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.dialog.TwoButtonDialog
import com.game.hub.center.jit.app.utils.UserHelper
import app.shared.AmountFormat

class AccountClickListener(
    val owner: AccountFragment,
    val actionId: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val f = owner
        // Any id outside 0 to 5, such as 6 or -1, falls to the else branch.
        when (actionId) {
            // requireContext throws if the fragment is detached, while the other branches pass a
            // nullable context or do nothing when the activity is null.
            ACTION_MSG -> j_2.f("/msg").i(f.requireContext(), null)
            ACTION_LOGOUT -> f.activity?.let {
                TwoButtonDialog(R.string.str_sign_out_confirm_desc, it, SignOutConfirmAction)
                    .show()
            }

            ACTION_SHARE -> AmountFormat.share(f.activity)
            ACTION_VIP_INTRO -> j_2.f("/vipIntro").i(f.context, null)
            ACTION_WITHDRAW -> {
                j_2.f("/withdraw").i(f.context, null)
                val bundle = Bundle().apply {
                    putString("group", "withdraw")
                }
                EventTracker.logEvent(30, bundle)
            }
            ACTION_DEPOSIT -> {
                j_2.f("/deposit").i(f.context, null)
                val bundle = Bundle().apply {
                    putString("group", "deposit")
                }
                EventTracker.logEvent(29, bundle)
            }
            else -> copyName(f)
        }
    }

    private companion object {
        private const val ACTION_MSG = 0
        private const val ACTION_LOGOUT = 1
        private const val ACTION_DEPOSIT = 2
        private const val ACTION_WITHDRAW = 3
        private const val ACTION_VIP_INTRO = 4
        private const val ACTION_SHARE = 5

        /**
         * Returns silently when there is no context; when no user is stored the clip is empty
         * text, and the copied message still shows.
         */
        private fun copyName(f: AccountFragment) {
            val ctx = f.context ?: return
            val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val u: UserData? = UserHelper.getUser()
            cm.setPrimaryClip(ClipData.newPlainText("Account", u?.name ?: ""))
            with(BaseFragment) { f.messageRes(R.string.str_copied) }
        }
    }
}
