/*
 * Runs one deferred action on a HomeFragment, chosen by kind. Kinds 0 and 1 scroll the sticky tab
 * strip to the current tab. Kind 2 stops the pull-to-refresh spinner. Kind 3 reads an invite code
 * from the clipboard and queues a popup. Any other value resets the social list to one default
 * item. Only the fragment reference is kept, so the tab index, binding and adapters are read when
 * run() executes, not when the runnable is created.
 */
package com.game.hub.center.jit.app.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.game.hub.center.jit.app.datas.HomeOfficalChannelItemData
import com.game.hub.center.jit.app.dialog.RedEnvelopeDialog
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import app.shared.AmountFormat

class HomeRunnable(val fragment: HomeFragment, val kind: Int) : Runnable {

    override fun run() {
        when(kind){
            0->{
                try {
                    // The bounds check skips the scroll when the current index is not below the
                    // item count. Kind 0 also catches any exception, such as the NPE from
                    // binding!! when the binding is null, and only prints it.
                    if (fragment.currentTabIndex< fragment.mStickyAdapter.getItemCount()) {
                        fragment.binding!!.tabSticky.smoothScrollToPosition(fragment.currentTabIndex)
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            1->{
                // Same scroll as kind 0 but without the try, so an exception here reaches the
                // caller of run().
                if (fragment.currentTabIndex< fragment.mStickyAdapter.getItemCount()) {
                    fragment.binding!!.tabSticky.smoothScrollToPosition(fragment.currentTabIndex)
                }
            }
            2->{
                fragment.binding!!.swipeRefreshLayout.isRefreshing=false
            }
            3->{
                // Checked first because requireActivity throws when the fragment is not attached.
                if (fragment.isAdded()){
                    val cbm=fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    if(cbm.hasPrimaryClip()){
                        var content:CharSequence?
                        val mClipData = cbm.primaryClip
                        // Only the text of the first item of the primary clip is looked at.
                        content = mClipData?.getItemAt(0)?.text;
                        // A null clip text becomes the string "null" here. A null result means no
                        // invite code was found (only a shared invite link holds one).
                        val regCode=AmountFormat.parseInviteCode(content.toString())
                        if (regCode!=null){
                            // Consume the clipboard content once an invite code was read from it
                            cbm.setPrimaryClip(ClipData.newPlainText("",""))
                            // The code is stored before the popup is queued.
                            PreferenceStore.putValue(regCode,"key_register_invite_id")
                            // Any queued popup registered under the RedEnvelopeDialog simple name
                            // is removed before a new one is enqueued.
                            PopupManager.removePopupBySpecialName(RedEnvelopeDialog::class.java.simpleName)
                            PopupManager.enqueue(DialogPopupRequest(
                                RedEnvelopeDialog(fragment.requireActivity()),
                                null, null, false, null, 30
                            ))

                        }
                    }
                }
            }
            else->{
                // Fallback for every kind other than 0 to 3: the social list is replaced by a
                // single default HomeOfficalChannelItemData.
                fragment.socialAdapter.setList(arrayListOf(
                    HomeOfficalChannelItemData()
                ))
            }
        }
    }
}
