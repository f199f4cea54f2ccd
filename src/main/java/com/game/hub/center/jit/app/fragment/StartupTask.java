/*
 * Runnable jobs chosen by kind: 0 plays the carousel sound, 1 fetches messages through MsgHelper,
 * and any other value adds a guide-step popup to PopupManager's static queue. Before adding, it
 * compares each queued request's popup name with "Guide Step" through o_2.R. It enqueues only when
 * no request passes that check.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.lifecycle.e0_2;

import com.game.hub.center.jit.app.utils.GuideManager;
import com.game.hub.center.jit.app.utils.MsgHelper;
import com.game.hub.center.jit.app.utils.SoundPlayer;
import com.game.hub.center.jit.app.utils.popupmanager.GuideStepRequest;
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager;
import com.game.hub.center.jit.app.utils.popupmanager.PopupRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.text.o_2;

public final class StartupTask implements Runnable {

    public final int kind;

    public StartupTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SoundPlayer.play("carousel.mp3", false, 0.5F, 2);
                return;
            }
            case 1: {
                int trigger = HomeFragment.DEFAULT_TAB;
                e0_2 msgLiveData = MsgHelper.msgLiveData;
                MsgHelper.fetchData();
                return;
            }
            default: {
                int trigger = HomeFragment.DEFAULT_TAB;
                ArrayList queue = PopupManager.queue;
                boolean found = false;
                // Only enqueue the guide popup when none is queued yet
                if (!(queue instanceof Collection) || !((Collection) queue).isEmpty()) {
                    Iterator iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        if (o_2.R(((PopupRequest) iterator.next()).getPopupName(), "Guide Step")) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    // Each request gets a new GuideManager.
                    PopupManager.enqueue(new GuideStepRequest(new GuideManager()));
                }
                return;
            }
        }
    }
}
