/*
 * Runs one of four scratch card fragment steps, chosen by an action code: confirming a
 * scratch-off, playing the hand hint animation, showing the card result, or resetting the board
 * and starting settlement. Each step first checks that the fragment is added and its activity is
 * not finishing, so a run after the screen is gone does nothing. The steps read and write shared
 * state on the fragment: dialog, tableData, currentCard, callback and isFastRefresh.
 */
package com.game.hub.center.jit.app.fragment;

import android.app.Activity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.FragmentScratchCardBinding;
import com.game.hub.center.jit.app.datas.ScratchCard;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.dialog.MultiTypeDialog;
import com.game.hub.center.jit.app.vm.ScratchCardViewModel;

import java.math.BigDecimal;
import java.util.List;

public final class ScratchCardFragmentTask implements Runnable {

    public final int action;
    public final ScratchCardFragment fragment;

    public ScratchCardFragmentTask(ScratchCardFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // Asks the user to confirm scratching off the card
                if (fragment.isAdded()) {
                    Activity activity = fragment.getActivity();
                    // A dialog is only created when none is showing and the fragment is resumed,
                    // so repeated runs do not stack dialogs. The new one is stored on the fragment
                    // for the next check.
                    if ((activity == null || !activity.isFinishing()) && ((fragment.dialog == null || !fragment.dialog.isShowing()) && fragment.isResumed())) {
                        fragment.hideScratchOffHint();
                        // Confirming the dialog invokes ScratchOffRunAction on the fragment.
                        MultiTypeDialog dialog = new MultiTypeDialog(fragment.requireActivity(), fragment.getString(R.string.str_scratch_off),
                                fragment.getString(R.string.str_yes), (oe.a_2) () -> { new ScratchOffRunAction(fragment).invoke(); return kotlin.Unit.INSTANCE; });
                        dialog.show();
                        fragment.dialog = dialog;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Plays the hand hint animation: horizontal when cards exist, vertical otherwise
                if (fragment.isAdded()) {
                    Activity activity = fragment.getActivity();
                    if (activity == null || !activity.isFinishing()) {
                        int zeroIndex = ScratchCardFragment.ZERO_INDEX;
                        ((FragmentScratchCardBinding) fragment.getBinding()).ivHand.setVisibility(View.GONE);
                        ((FragmentScratchCardBinding) fragment.getBinding()).ivHandPlay.setVisibility(View.GONE);
                        ScratchCardTableData scratchCardTableData = fragment.tableData;
                        List<ScratchCard> cards = scratchCardTableData != null ? scratchCardTableData.getCards() : null;
                        // A null or empty card list counts as no cards, which picks ivHandPlay and
                        // the vertical animation.
                        boolean hasCard = cards != null && cards.size() > 0;
                        ImageView handView = hasCard ? ((FragmentScratchCardBinding) fragment.getBinding()).ivHand : ((FragmentScratchCardBinding) fragment.getBinding()).ivHandPlay;
                        // Both hands were hidden above, so returning here leaves none visible: once anything is
                        // scratched (canSettle) the hint is not needed.
                        if (((ScratchCardViewModel) fragment.getViewModel()).canSettle()) {
                            handView.setVisibility(View.GONE);
                            return;
                        }
                        // isFastRefresh is cleared only when the hint actually plays, not when
                        // canSettle returns early.
                        fragment.isFastRefresh = false;
                        // The horizontal hint slides dp_100 to the right. The vertical one moves
                        // dp_20 upward because its Y delta is negated.
                        float dimension = fragment.getResources().getDimension(R.dimen.dp_100);
                        float dimension2 = fragment.getResources().getDimension(R.dimen.dp_20);
                        handView.setVisibility(View.VISIBLE);
                        TranslateAnimation translateAnimation = hasCard ? new TranslateAnimation(0.0f, dimension, 0.0f, 0.0f) :
                                new TranslateAnimation(0.0f, 0.0f, 0.0f, -dimension2);
                        translateAnimation.setDuration(1000L);
                        // A second, identical animation is built and handed to the first one's
                        // listener, and it gets its own end listener; each leg lasts 1000 ms.
                        TranslateAnimation translateAnimation2 = hasCard ? new TranslateAnimation(0.0f, dimension, 0.0f, 0.0f) :
                                new TranslateAnimation(0.0f, 0.0f, 0.0f, -dimension2);
                        translateAnimation2.setDuration(1000L);
                        translateAnimation.setAnimationListener(new SlideInAnimationListener(fragment, handView, translateAnimation2));
                        translateAnimation2.setAnimationListener(new ScratchAnimationEndListener(fragment, handView));
                        handView.startAnimation(translateAnimation);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // Shows the result of the current card
                if (fragment.currentCard == null || !fragment.isAdded()) {
                    return;
                }
                Activity activity = fragment.getActivity();
                if ((activity == null || !activity.isFinishing()) && fragment.isResumed()) {
                    try {
                        // The card price is wrapped with BigDecimal.valueOf, while the win amount
                        // is passed exactly as the card returns it.
                        MultiTypeDialog resultDialog = new MultiTypeDialog(
                                fragment.requireContext(),
                                BigDecimal.valueOf(fragment.currentCard.getPrice()),
                                fragment.currentCard.getWinAmount());
                        // Dismissal of the result dialog is handled by DialogDismissHandler with
                        // code 1.
                        resultDialog.setOnDismissListener(new DialogDismissHandler(fragment, 1));
                        resultDialog.show();
                        // After the dialog is shown, the card is removed through the callback when
                        // one is set. Any exception in this block is printed and swallowed, so the
                        // step simply ends.
                        if (fragment.callback != null) {
                            fragment.callback.remove(fragment.currentCard);
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            default:
                // Resets the board and starts settling the current card
                if (fragment.isAdded()) {
                    Activity currentActivity = fragment.getActivity();
                    if (currentActivity == null || !currentActivity.isFinishing()) {
                        // The cards are erased and the hint hidden before settlement starts. A
                        // null current card passes a null id to startSettlement.
                        fragment.eraseAllCards();
                        fragment.hideScratchOffHint();
                        ((ScratchCardViewModel) fragment.getViewModel()).startSettlement(fragment.currentCard != null ? Integer.valueOf(fragment.currentCard.getId()) : null);
                    }
                }
        }
    }
}
