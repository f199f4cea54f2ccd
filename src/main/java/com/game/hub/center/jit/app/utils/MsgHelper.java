package com.game.hub.center.jit.app.utils;

import android.os.Looper;

import androidx.lifecycle.e0_2;

import app.connect.AppHelper;

import com.game.hub.center.jit.app.activity.MainActivity;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.base.RequestHelper;
import com.game.hub.center.jit.app.datas.MsgRecordData;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest;
import com.game.hub.center.jit.app.utils.popupmanager.AlwaysTrue;
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager;
import com.game.hub.center.jit.app.utils.popupmanager.PopupWindowRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import api.ApiClient;
import kotlin.Unit;
import kotlin.collections.p_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import popup.MsgPopupWindow;

public final class MsgHelper {

    public static List<MsgRecordData> pendingMsgs;
    /** The id of the message whose popup is queued or showing. */
    public static String queuedMsgId;
    public static final e0_2<List<MsgRecordData>> msgLiveData = new e0_2<>();
    public static final e0_2 msgLiveDataAlias = msgLiveData;

    /**
     * Shows at most the first pending message per call, and only while a MainActivity is on the
     * stack.
     */
    public static final void startShow() {
        BaseActivity topActivity = null;
        for (BaseActivity activity : ActivityStack.activityStack) {
            if (activity instanceof MainActivity) {
                topActivity = activity;
                break;
            }
        }
        if (topActivity != null) {
            List<MsgRecordData> localList = pendingMsgs;
            if (localList != null) {
                MsgRecordData msg = (MsgRecordData) p_2.V(0, localList);
                if (msg != null) {
                    // A message whose id is already read is dropped without any popup.
                    if (readMsgIds.contains(msg.getId())) {
                        markReadAndContinue(msg, localList);
                    } else if (!Objects.equals(msg.getId(), queuedMsgId)) {
                        // One popup per message: a fetch while its popup is queued or showing queues none again,
                        // and its dismissal takes it out of the list the latest fetch made.
                        queuedMsgId = msg.getId();
                        // Types 1, 6 and 7 use a popup window; every other type, including null,
                        // uses a dialog.
                        if ((msg.getType() == null || msg.getType() != 1) && (msg.getType() == null || msg.getType() != 6) && (msg.getType() == null || msg.getType() != 7)) {
                            ArrayList queue = PopupManager.queue;
                            PopupManager.enqueue(new DialogPopupRequest(new ContentDialog2(msg, topActivity), (Function0) () -> { markReadAndContinue(msg, pendingMsgs); return Unit.INSTANCE; }, null, false, AlwaysTrue.INSTANCE, 12));
                        } else {
                            if (msg.getType() != null && msg.getType() == 7) {
                                // Type 7 also updates task "D" before its window is queued.
                                GameStateHolder.INSTANCE.updateTasks("D", true);
                            }
                            ArrayList queue = PopupManager.queue;
                            PopupManager.enqueue(new PopupWindowRequest(new MsgPopupWindow(msg, topActivity), (Function0) () -> { markReadAndContinue(msg, pendingMsgs); return Unit.INSTANCE; }, AlwaysTrue.INSTANCE));
                        }
                    }
                }
            }
        }
    }

    public static void markReadAndContinue(MsgRecordData msg, List<MsgRecordData> localList) {
        String id = msg.getId();
        // A message without an id throws here, before the read set or the list is changed.
        Objects.requireNonNull(id);
        // Recording the id first means startShow will skip this message if it appears again.
        readMsgIds.add(id);
        localList.remove(msg);
        // setValue is used on the main looper and postValue from any other thread, so the updated
        // list is published either way.
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            msgLiveData.setValue(localList);
        } else {
            msgLiveData.postValue(localList);
        }
        RequestHelper.launchRequest(AppHelper.getInstance().getAppScope(), false,
                (Function1) continuation -> ApiClient.apiService.markMessageRead(msg.getId(), (Continuation) continuation),
                (Function1) data -> { startShow(); return Unit.INSTANCE; }, null,
                null, null, null, 0, null, 1016);
    }

    /**
     * Only grows: nothing in this class removes ids, so they persist for the process lifetime.
     */
    public static final ArrayList<String> readMsgIds = new ArrayList<>();

    public static void fetchData() {
        RequestHelper.launchRequest(AppHelper.getInstance().getAppScope(), false, (Function1) continuation -> ApiClient.apiService.getUnreadMessages((Continuation) continuation),
                (Function1) data -> {
                    // The unread list becomes the pending queue, and the first message is shown.
                    pendingMsgs = data == null ? null : new ArrayList<>((List<MsgRecordData>) data);
                    if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                        msgLiveData.setValue(pendingMsgs);
                    } else {
                        msgLiveData.postValue(pendingMsgs);
                    }
                    startShow();
                    return Unit.INSTANCE;
                }, null, null, null, null, 0, null, 1016);
    }
}
