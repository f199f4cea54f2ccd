/*
 * Keeps a reference to a mission child fragment and implements the adapter tag interface without
 * adding any members.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.adapter.AdapterTag;

public final class MissionChildListener implements AdapterTag {

    public final MissionChildFragment fragment;

    public MissionChildListener(MissionChildFragment missionChildFragment) {
        this.fragment = missionChildFragment;
    }
}
