/*
 * Applies values collected from WinGoActivity's flows to its views; mode says which flow a value
 * comes from. Mode 0 takes a WinGoUIState, finds the category whose id matches the KEY_TABLEID
 * intent extra, marks it selected and fills both the tab grid and the pager. Mode 1 switches the
 * mute icon and the background sound, and mode 2 posts the balance to a MultiTaskRunnable. Other
 * modes handle win results and tab countdowns only while the activity's lifecycle is at least
 * STARTED. That last branch can return COROUTINE_SUSPENDED or throw; every other path returns
 * ge.e_2.a.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.R;

import android.media.MediaPlayer;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.recyclerview.widget.GridLayoutManager;

import com.game.hub.center.jit.app.adapter.WinGoCategoryPagerAdapter;
import com.game.hub.center.jit.app.databinding.ActivityWinGoBinding;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.game.hub.center.jit.app.utils.AnimatorUtil;
import com.game.hub.center.jit.app.utils.SoundPlayer;

import app.event.AmountEventBase;
import app.event.TabCountDownEvent;
import app.event.WinResultEvent;
import app.uistate.WinGoUIState;
import strings.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WinGoStateCollector implements kotlinx.coroutines.flow.g_2 {
    // 0: categories, 1: mute state, 2: balance, otherwise amount events
    public final int mode;
    public final WinGoActivity activity;

    public WinGoStateCollector(WinGoActivity winGoActivity, int i) {
        this.mode = i;
        this.activity = winGoActivity;
    }

    @Override
    public final Object emit(final Object uiState, kotlin.coroutines.d_2 continuation) {
        switch (this.mode) {
            case 0:
                WinGoUIState winGoUIState = (WinGoUIState) uiState;
                List list = winGoUIState.winGoCategories;
                if (list != null) {
                    // i counts positions. A match writes itemPosition, so with two matching ids
                    // the later one wins, and with no match itemPosition keeps the value it
                    // already had.
                    int i = 0;
                    for (Object obj : list) {
                        int i2 = i + 1;
                        if (i < 0) {
                            com.facebook.login.s_2.K();
                            throw null;
                        }
                        WinGoCategoryData winGoCategoryData = (WinGoCategoryData) obj;
                        // The intent extra is read again for every category.
                        if (j9.a_2.b(this.activity.getIntent().getStringExtra("KEY_TABLEID"), winGoCategoryData.getId())) {
                            this.activity.itemPosition = i;
                        }
                        i = i2;
                    }
                    // When the lookup at itemPosition gives null, no category is marked selected,
                    // but the lists are still filled below.
                    WinGoCategoryData winGoCategoryData2 = (WinGoCategoryData) kotlin.collections.p_2.V(this.activity.itemPosition, list);
                    if (winGoCategoryData2 != null) {
                        winGoCategoryData2.setSelected(true);
                    }
                    ((ActivityWinGoBinding) this.activity.getBinding()).recyclerviewTable.setLayoutManager(new GridLayoutManager(this.activity, list.size()));
                    // The grid set just above has one column per category, so all tabs sit in one
                    // row (4 categories give 4 columns); the same list then goes to the tab
                    // adapter and the pager adapter.
                    this.activity.getMTabAdapter().submitList(list);
                    WinGoCategoryPagerAdapter pageAdapter = this.activity.getMPageAdapter();
                    pageAdapter.categories = list;
                    // Assigning the field does not notify the adapter by itself, and the refresh
                    // comes before the pager is moved to itemPosition.
                    pageAdapter.notifyDataSetChanged();
                    ((ActivityWinGoBinding) this.activity.getBinding()).nsviewPager.setCurrentItem(this.activity.itemPosition);
                }
                return ge.e_2.a;
            case 1:
                // True means muted: show the grey icon and stop all sounds. False restores the
                // normal icon, stops whatever is playing and then starts wingo_bg.mp3.
                if (((Boolean) uiState).booleanValue()) {
                    ((ActivityWinGoBinding) this.activity.getBinding()).ivMute.setImageResource(R.drawable.ic_mute_grey);
                    MediaPlayer mediaPlayer = SoundPlayer.musicPlayer;
                    SoundPlayer.stopAll();
                } else {
                    ((ActivityWinGoBinding) this.activity.getBinding()).ivMute.setImageResource(R.drawable.ic_mute);
                    MediaPlayer mediaPlayer = SoundPlayer.musicPlayer;
                    SoundPlayer.stopAll();
                    SoundPlayer.play("wingo_bg.mp3", true, 0.0f, 4);
                }
                return ge.e_2.a;
            case 2:
                // The balance reaches the view through rtvBalance.post, so the update runs on the
                // view's message queue after emit returns.
                BigDecimal balance = (BigDecimal) uiState;
                ((ActivityWinGoBinding) this.activity.getBinding()).rtvBalance.post(new MultiTaskRunnable(1, this.activity, balance));
                return ge.e_2.a;
            default:
                AmountEventBase amountEventBase = (AmountEventBase) uiState;
                androidx.lifecycle.Lifecycle lifecycle = this.activity.getLifecycle();
                j9.a_2.h(lifecycle, "lifecycle");
                // The target state is STARTED; since STARTED ranks above CREATED, the check on the
                // next line passes.
                Lifecycle.State state = Lifecycle.State.STARTED;
                boolean z = state.compareTo(Lifecycle.State.CREATED) >= 0;
                if (z) {
                    ue.e_2 defaultDispatcher = kotlinx.coroutines.c0_2.a;
                    // The handling, run inline below or by the suspending call.
                    kotlin.jvm.functions.Function0 block = () -> {
                        if (amountEventBase instanceof WinResultEvent) {
                            // A win result shows "+", the str_unit text and the amount rounded to
                            // 2 places with HALF_DOWN, then plays the dismiss animation; 12.345
                            // shows as 12.34 and 12.346 as 12.35.
                            int i3 = WinGoActivity.DEFAULT_POSITION;
                            ((ActivityWinGoBinding) this.activity.getBinding()).tvBubble.setText("+" + this.activity.getResources().getString(R.string.str_unit) + ((WinResultEvent) amountEventBase).amount.setScale(2, RoundingMode.HALF_DOWN));
                            ge.c_2 lazy = AnimatorUtil.shakeAnimationLazy;
                            TextView textView = ((ActivityWinGoBinding) this.activity.getBinding()).tvBubble;
                            j9.a_2.h(textView, "mBinding.tvBubble");
                            AnimatorUtil.playDismissAnimation(textView);
                            return ge.e_2.a;
                        }
                        if (amountEventBase instanceof TabCountDownEvent) {
                            int i4 = WinGoActivity.DEFAULT_POSITION;
                            // A countdown refreshes only the currently selected tab and passes the
                            // remaining seconds as the payload of notifyItemChanged, so the
                            // adapter can update that item without a full rebind.
                            androidx.recyclerview.widget.RecyclerView.Adapter tabAdapter = this.activity.getMTabAdapter();
                            WinGoActivity winGoActivity2 = this.activity;
                            int i5 = winGoActivity2.itemPosition;
                            int i6 = ((TabCountDownEvent) amountEventBase).second;
                            Integer num = new Integer(i6);
                            tabAdapter.notifyItemChanged(i5, num);
                        }
                        return ge.e_2.a;
                    };
                    kotlinx.coroutines.android.c_2 immediateDispatcher = ((kotlinx.coroutines.android.c_2) kotlinx.coroutines.internal.n_2.a).f;
                    boolean dispatchNeeded = immediateDispatcher.t(continuation.getContext());
                    // Handle the event right away when already on the main thread and the lifecycle is at least STARTED
                    if (!dispatchNeeded) {
                        Lifecycle.State lifecycleState = lifecycle.getCurrentState();
                        // A destroyed lifecycle ends collection with LifecycleDestroyedException
                        // instead of running the block.
                        if (lifecycleState == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        if (lifecycleState.compareTo(state) >= 0) {
                            return block.invoke();
                        }
                    }
                    // The same handling is passed on as the block;
                    // COROUTINE_SUSPENDED is returned unchanged so the caller suspends.
                    Object result = androidx.lifecycle.n0_2.g(lifecycle, state, dispatchNeeded, immediateDispatcher, block, continuation);
                    // Any other result falls through to the final return of ge.e_2.a.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    // Reached only when the target state ranks below CREATED.
                    String message = StringUtils.concat("target state must be CREATED or greater, found ", state);
                    throw new IllegalArgumentException(message.toString());
                }
                return ge.e_2.a;
        }
    }
}
