/*
 * Supplies the pages of one of two tab sets, with kind choosing the set. Kind 0 has three
 * positions, built as MissionFragment, DailyBounsFragment and EventFragment. Any other kind has
 * two, built as AgnetFragment and EarnFragment. d, f and o agree on position order: d gives the
 * count, f the title from App resources and o a new fragment.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.fragment.app.Fragment;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseVMFragment;

public final class FragmentTabAdapter extends androidx.fragment.app.w0_2 {
    /**
     * 0 selects the three-page set; any other value selects the two-page set.
     */
    public final int kind;

    public FragmentTabAdapter(androidx.fragment.app.FragmentManager fragmentManager, int kind) {
        super(fragmentManager);
        this.kind = kind;
    }

    /**
     * Returns 3 for kind 0 and 2 otherwise, the same number of positions o accepts without
     * throwing.
     */
    @Override
    public final int d() {
        switch (this.kind) {
            case 0:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * Titles are read from App's resources on each call: task, bonus card and event for kind 0,
     * and agent and invites otherwise. An out-of-range position returns an empty string instead of
     * throwing.
     */
    @Override
    public final CharSequence f(int position) {
        String title = "";
        switch (this.kind) {
            case 0:
                if (position != 0) {
                    if (position == 1) {
                        String bonusTitle = App.Companion.getInstance().getResources().getString(R.string.str_bonus_card);
                        return bonusTitle;
                    }
                    if (position != 2) {
                        return "";
                    }
                    String eventTitle = App.Companion.getInstance().getResources().getString(R.string.str_event);
                    return eventTitle;
                }
                String taskTitle = App.Companion.getInstance().getResources().getString(R.string.str_task);
                return taskTitle;
            default:
                if (position != 0) {
                    if (position == 1) {
                        title = App.Companion.getInstance().getResources().getString(R.string.str_invites);
                    }
                } else {
                    title = App.Companion.getInstance().getResources().getString(R.string.str_agent);
                }
                return title;
        }
    }

    /**
     * A new fragment is constructed on every call. A position beyond the set throws
     * IllegalArgumentException; for example, position 2 with any non-zero kind throws.
     */
    @Override
    public final Fragment o(int position) {
        BaseVMFragment fragment;
        switch (this.kind) {
            case 0:
                if (position == 0) {
                    fragment = new MissionFragment();
                } else if (position == 1) {
                    fragment = new DailyBounsFragment();
                } else {
                    if (position != 2) {
                        throw new IllegalArgumentException("Invalid position");
                    }
                    fragment = new EventFragment();
                }
                return fragment;
            default:
                if (position == 0) {
                    fragment = new AgnetFragment();
                } else {
                    if (position != 1) {
                        throw new IllegalArgumentException("Invalid position");
                    }
                    fragment = new EarnFragment();
                }
                return fragment;
        }
    }
}
