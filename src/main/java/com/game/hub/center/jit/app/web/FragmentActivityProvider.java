/*
 * Resolves a FragmentActivity from a held object. Kind 0 treats the object as a WebActivity
 * itself; any other kind treats it as a WebFragment and returns its host activity.
 */
package com.game.hub.center.jit.app.web;

import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityProvider implements ActivityProvider {
    public final int kind;
    public final Object activityOrFragment;

    public FragmentActivityProvider(int rule, Object activityOrFragment) {
        this.kind = rule;
        this.activityOrFragment = activityOrFragment;
    }

    public final FragmentActivity resolveActivity() {
        // If kind does not match the stored object's type, the cast throws ClassCastException.
        switch (kind) {
            case 0 -> {
                return (WebActivity) activityOrFragment;
            }
            // getActivity is null for a fragment not attached to an activity; the result goes
            // through j9.a_2.f before it is returned.
            default -> {
                FragmentActivity activity = ((WebFragment) activityOrFragment).getActivity();
                j9.a_2.f(activity);
                return activity;
            }
        }
    }
}
