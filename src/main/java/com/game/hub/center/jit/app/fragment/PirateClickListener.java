/*
 * Handles clicks on the pirate round screen, with kind choosing the action: paging the round
 * history back or forward, opening the round detail page, opening the buy dialog, or finishing the
 * host activity. Every branch except the buy dialog passes a 500 ms debounce that reads and
 * updates the static ClickUtils.lastClickTime, so the window is shared with every other user of
 * that field. History paging reads the current page from the view model's status and asks
 * fetchHistoryData for the adjacent page.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.base.PageInfo;
import com.game.hub.center.jit.app.databinding.FragmentPirateSubBinding;
import com.game.hub.center.jit.app.datas.PirateRoundData;
import com.game.hub.center.jit.app.dialog.PirateBuyDialog;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.PirateRoundViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.uistate.PirateSubUIState;

public final class PirateClickListener implements View.OnClickListener {

    /**
     * Fragment holding the view model, round data, roundId and dialog state that the actions read
     * and change.
     */
    public final PirateSubFragment fragment;
    // Selects which click action this listener runs.
    public final int kind;
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                int i0 = PirateSubFragment.initialValue;
                PirateSubFragment this$00 = this.fragment;
                Intrinsics.checkNotNullParameter(this$00, "this$0");
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis0 = System.currentTimeMillis();
                boolean tooFast0 = currentTimeMillis0 - ClickUtils.lastClickTime <= 500;
                // The timestamp is stored even for ignored clicks, so a burst of clicks 400 ms
                // apart is dropped after the first; each gap is measured from the previous ignored
                // click.
                ClickUtils.lastClickTime = currentTimeMillis0;
                if (tooFast0) {
                    break;
                }
                // The round id in the UI state and the fragment's own roundId are checked
                // separately, so when both are present fetchHistoryData runs once for each.
                PirateRoundData pirateRoundData0 = ((PirateSubUIState) ((PirateRoundViewModel) this$00.getViewModel()).state.h()).pirateRoundData;
                if (pirateRoundData0 != null) {
                    Number id0 = pirateRoundData0.getId();
                    if (id0 != null) {
                        // The previous page is clamped at 1: currentPage 3 requests page 2, and
                        // currentPage 1 requests page 1 again.
                        int intValue0 = id0.intValue();
                        ((PirateRoundViewModel) this$00.getViewModel()).fetchHistoryData(intValue0, Math.max(((PageInfo) ((PirateRoundViewModel) this$00.getViewModel()).status.getValue()).currentPage - 1, 1));
                    }
                }
                if (this$00.hasRoundId()) {
                    ((PirateRoundViewModel) this$00.getViewModel()).fetchHistoryData(this$00.roundId, Math.max(((PageInfo) ((PirateRoundViewModel) this$00.getViewModel()).status.getValue()).currentPage - 1, 1));
                    break;
                }
                break;
            case 1:
                int i = PirateSubFragment.initialValue;
                PirateSubFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (tooFast) {
                    break;
                }
                PirateRoundData pirateRoundData = ((PirateSubUIState) ((PirateRoundViewModel) this$0.getViewModel()).state.h()).pirateRoundData;
                if (pirateRoundData != null) {
                    Number id = pirateRoundData.getId();
                    if (id != null) {
                        // The forward page is currentPage + 1 with no upper bound checked here;
                        // for example, page 3 requests page 4.
                        int intValue = id.intValue();
                        ((PirateRoundViewModel) this$0.getViewModel()).fetchHistoryData(intValue, ((PageInfo) ((PirateRoundViewModel) this$0.getViewModel()).status.getValue()).currentPage + 1);
                    }
                }
                if (this$0.hasRoundId()) {
                    ((PirateRoundViewModel) this$0.getViewModel()).fetchHistoryData(this$0.roundId, ((PageInfo) ((PirateRoundViewModel) this$0.getViewModel()).status.getValue()).currentPage + 1);
                    break;
                }
                break;
            case 2:
                int i2 = PirateSubFragment.initialValue;
                PirateSubFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean tooFast2 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (tooFast2) {
                    break;
                }
                // Opens the detail page for the round stored on the fragment, not the one in the
                // view model state; nothing happens if that round or its id is null.
                PirateRoundData pirateRoundData2 = this$02.round;
                if (pirateRoundData2 != null) {
                    Number id2 = pirateRoundData2.getId();
                    if (id2 != null) {
                        int intValue2 = id2.intValue();
                        ((Request) Request.build("/pirateDetail").putExtra("record_id", intValue2)).start(this$02.getActivity(), null);
                        break;
                    }
                }
                break;
            case 3:
                int i3 = PirateSubFragment.initialValue;
                PirateSubFragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // This branch has no debounce. It first stops the hand-guide animation, then hides
                // its icon with INVISIBLE so the icon keeps its layout space.
                Animation animation = this$03.handAnimation;
                if (animation != null) {
                    animation.cancel();
                }
                ViewBinding binding = this$03.getBinding();
                Intrinsics.checkNotNull(binding);
                FragmentPirateSubBinding fragmentPirateSubBinding = (FragmentPirateSubBinding) binding;
                fragmentPirateSubBinding.ivHandPlay.setVisibility(View.INVISIBLE);
                // The flag lives on the shared view model, so the change is visible beyond this
                // fragment.
                this$03.getSharedViewModel().showHandGuide = false;
                if (!this$03.isRoundFinished()) {
                    FragmentActivity activity = this$03.getActivity();
                    if (activity != null) {
                        // The dialog gets the view model's current roundData. Its listener
                        // forwards the chosen amount to a BetCallback bound to that same round and
                        // fragment.
                        PirateRoundData pirateRoundData3 = (PirateRoundData) ((PirateRoundViewModel) this$03.getViewModel()).roundData.getValue();
                        functions.AmountCallback listener = amount -> {
                            new BetCallback(pirateRoundData3, this$03).invoke((Integer) amount);
                            return kotlin.Unit.INSTANCE;
                        };
                        PirateBuyDialog dialog = new PirateBuyDialog(activity, pirateRoundData3, listener);
                        // The new dialog replaces any earlier one in dialogHelper and gets a
                        // PirateDismissListener of kind 0.
                        this$03.dialogHelper = dialog;
                        dialog.setOnDismissListener(new PirateDismissListener(this$03, 0));
                    }
                    // dialogHelper is read after the branch, so when no activity is attached, a
                    // dialog stored by an earlier click is the one shown.
                    Dialog dialog2 = this$03.dialogHelper;
                    if (dialog2 != null) {
                        dialog2.show();
                        break;
                    }
                }
                break;
            case 4:
                int i4 = PirateSubFragment.initialValue;
                PirateSubFragment this$04 = this.fragment;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                long currentTimeMillis4 = System.currentTimeMillis();
                boolean tooFast4 = currentTimeMillis4 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis4;
                if (tooFast4) {
                    break;
                }
                // Unlike kind 2, this uses the fragment's roundId, and only when hasRoundId
                // reports one.
                if (this$04.hasRoundId()) {
                    ((Request) Request.build("/pirateDetail").putExtra("record_id", this$04.roundId)).start(this$04.getActivity(), null);
                    break;
                }
                break;
            default:
                int i5 = PirateSubFragment.initialValue;
                PirateSubFragment this$05 = this.fragment;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                long currentTimeMillis5 = System.currentTimeMillis();
                boolean tooFast5 = currentTimeMillis5 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis5;
                if (tooFast5) {
                    break;
                }
                // Closes the host activity only if the fragment is still attached to one.
                Activity activity2 = this$05.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                    break;
                }
                break;
        }
    }

    /**
     * Kinds 0 to 4 have their own branches; every other value finishes the activity.
     */
    public PirateClickListener(PirateSubFragment pirateSubFragment, int i) {
        this.kind = i;
        this.fragment = pirateSubFragment;
    }
}
