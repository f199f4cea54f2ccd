/*
 * Routes list item taps for two screens, picking the branch from a kind code. Kind 0 handles a
 * mission card: it sends guests to login, then picks a destination from the mission status and
 * type. Destinations include the deposit page, a game, the invite share dialog, an app link, the
 * play tab, the scratch card page, or a claim through the view model. Any other kind handles a
 * scratch board tap on the scratch card fragment. That branch selects the matching table in the
 * hosting scratch card activity and moves its table list and pager to it.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.ScratchCardActivity;
import com.game.hub.center.jit.app.activity.ScratchCardListHelper;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.databinding.ActivityScratchCardBinding;
import com.game.hub.center.jit.app.datas.MainTabType;
import com.game.hub.center.jit.app.datas.MissionData;
import com.game.hub.center.jit.app.datas.ScratchBoartData;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;
import com.game.hub.center.jit.app.datas.UserMissionData;
import com.game.hub.center.jit.app.dialog.InviteShareDialog;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.DeepLinkRouter;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.game.hub.center.jit.app.vm.MissionChildViewModel;

import kotlin.text.StringsKt;
import listadapter.BaseBindingAdapter;
import listadapter.OnItemClickListener;

public final class MissionAndScratchItemClickListener implements OnItemClickListener {

    public final int kind;
    public final BaseVMFragment owner;

    public MissionAndScratchItemClickListener(BaseVMFragment baseVMFragment, int kind) {
        this.kind = kind;
        this.owner = baseVMFragment;
    }

    @Override // listadapter.OnItemClickListener
    public final void onItemClick(BaseBindingAdapter baseBindingAdapter, View view, int position) {
        switch (this.kind) {
            case 0:
                if (!UserHelper.isLoggedIn()) {
                    // The login route is started with no context, and the method returns before
                    // the item is read.
                    Request.build("/login").start(null, null);
                    return;
                }
                MissionData missionData = (MissionData) baseBindingAdapter.getItemOrNull(position);
                if (missionData == null) {
                    return;
                }
                MissionChildFragment fragment = (MissionChildFragment) this.owner;
                UserMissionData current = missionData.getCurrent();
                Integer currentStatus = current != null ? current.getStatus() : null;
                // A started deposit mission goes straight to the deposit page
                if (currentStatus != null && currentStatus.intValue() == 1) {
                    Integer startedType = missionData.getType();
                    if (startedType != null && startedType.intValue() == 12) {
                        // This check runs before the general dispatch, so a status-1 mission of
                        // type 12 never reaches the link or play tab branches.
                        Request.build("/deposit").start(fragment.requireContext(), null);
                        return;
                    }
                }
                // Status is read again for the main dispatch. Null, 0 and 1 lead to an action
                // page, 2 triggers a claim, and 3 opens the scratch card reward. Any other status
                // does nothing.
                UserMissionData current2 = missionData.getCurrent();
                Integer status = current2 != null ? current2.getStatus() : null;
                if (status == null || status.intValue() == 0 || status.intValue() == 1) {
                    Integer type = missionData.getType();
                    // Types 2, 3 and 4 pass the mission threshold as the deposit amount in the
                    // deep link; a threshold of 100 gives /deposit?amount=100.
                    if (type != null && (type.intValue() == 2 || type.intValue() == 3 || type.intValue() == 4)) {
                        DeepLinkRouter.handleDeepLink(fragment.requireContext(),
                                Uri.parse("/deposit?amount=" + missionData.getThreshold()));
                        return;
                    }
                    // Types 5 to 8 open a game only when a game id is present. Without one they
                    // fall through to the invite, link and play tab checks below.
                    if (type != null && (type.intValue() == 5 || type.intValue() == 6
                            || type.intValue() == 7 || type.intValue() == 8) && missionData.getGameId() != null) {
                        ((MissionChildViewModel) fragment.getViewModel()).openGame(missionData.getGameId());
                        return;
                    }
                    if (type != null && (type.intValue() == 11 || type.intValue() == 10)) {
                        new InviteShareDialog().show(fragment.getChildFragmentManager(), "InviteShare");
                        return;
                    }
                    // A non-blank app link takes precedence. With a null or blank link, the user
                    // lands on the main screen with the play tab selected.
                    String linkApp = missionData.getLinkApp();
                    if (linkApp != null && !StringsKt.isBlank(linkApp)) {
                        ClickUtils.openLink(fragment.requireContext(), missionData.getLinkApp());
                        return;
                    }
                    Context context = fragment.requireContext();
                    Request.build("/main").putExtra("intent_key_bottom_tab", MainTabType.PLAY.INSTANCE.getTag()).start(context, null);
                    return;
                } else if (status.intValue() == 3) {
                    Integer rewardType = missionData.getRewardType();
                    // Only reward type 2 opens the scratch card page, with the mission's template
                    // id as the preselected multiply extra, which may be null. Other reward types
                    // do nothing at status 3.
                    if (rewardType != null && rewardType.intValue() == 2) {
                        Request request = Request.build("/scratchCard");
                        UserMissionData current3 = missionData.getCurrent();
                        Integer templateId = current3 != null ? current3.getScratchCardTemplateId() : null;
                        request.getExtra().putSerializable("KEY_SCRATCH_CARD_SELECT_MULTIPLY", templateId);
                        request.start(fragment.getContext(), null);
                    }
                    return;
                } else if (status.intValue() == 2) {
                    ((MissionChildViewModel) fragment.getViewModel()).claimTask(missionData);
                    return;
                }
                return;
            default:
                ScratchCardFragment scratchFragment = (ScratchCardFragment) this.owner;
                // While auto open is running, a tap shows the stop message and is otherwise
                // ignored.
                if (scratchFragment.getAutoOpen()) {
                    scratchFragment.showMessage(scratchFragment.getString(R.string.str_stop_game));
                }
                if (scratchFragment.getAutoOpen()) {
                    return;
                }
                ScratchBoartData boardData = (ScratchBoartData) baseBindingAdapter.getData().get(position);
                // Without a callback to reach the activity, the tap does nothing.
                ScratchCardListHelper scratchCardListHelper = scratchFragment.callback;
                if (scratchCardListHelper != null) {
                    String templateId = String.valueOf(boardData.getTemplateId());
                    ScratchCardActivity scratchCardActivity = scratchCardListHelper.activity;
                    // Finds the last table whose id matches the template
                    int index = 0;
                    Integer selectedIndex = null;
                    // Ids are compared as strings against the board's template id. selectedIndex
                    // is overwritten on each match, so with duplicate ids the last one wins.
                    for (Object item : scratchCardActivity.getTableAdapter().getItems()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.facebook.login.s_2.K();
                            throw null;
                        }
                        if (String.valueOf(((ScratchCardTableData) item).getId()).equals(templateId)) {
                            selectedIndex = index;
                        }
                        index = nextIndex;
                    }
                    // If no table matches, nothing changes. Otherwise exactly one table is marked
                    // selected and the adapter is refreshed. The table list and the view pager
                    // then move to the same index so they stay in step.
                    if (selectedIndex != null) {
                        int intValue = selectedIndex.intValue();
                        int tableIndex = 0;
                        for (Object obj : scratchCardActivity.getTableAdapter().getItems()) {
                            int nextTableIndex = tableIndex + 1;
                            if (tableIndex < 0) {
                                com.facebook.login.s_2.K();
                                throw null;
                            }
                            ((ScratchCardTableData) obj).setSelected(tableIndex == intValue);
                            tableIndex = nextTableIndex;
                        }
                        scratchCardActivity.getTableAdapter().notifyDataSetChanged();
                        ((ActivityScratchCardBinding) scratchCardActivity.getBinding()).recyclerviewTable.smoothScrollToPosition(intValue);
                        ((ActivityScratchCardBinding) scratchCardActivity.getBinding()).nsviewpager.setCurrentItem(intValue);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
